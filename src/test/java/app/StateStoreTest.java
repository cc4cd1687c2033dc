package app;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class StateStoreTest {
    // Here there is no Android keystore, so the encrypted preferences can't be opened: the store
    // starts with a fresh state and keeps the state it is given.
    @Test
    public void keepsStateWhenTheEncryptedPrefsCannotOpen() {
        StateStore store = StateStore.getInstance(RuntimeEnvironment.getApplication(), "state");
        assertNotNull(store.get());
        SessionState state = new SessionState();
        store.put(state);
        assertSame(state, store.get());
    }
}
