package core;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.Collections;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class PushMessagingServiceTest {
    @Test
    public void dataMessageRunsUpToItsHiddenLookup() {
        PushMessagingService service = Robolectric.setupService(PushMessagingService.class);
        Throwable stop = null;
        try {
            service.handleMessage(new PushMessage("sender", Collections.singletonMap("order_id", "7")));
        } catch (Throwable t) {
            stop = t;
        }
        assertTrue(String.valueOf(stop), stop instanceof ClassNotFoundException);
        assertEquals("hidden class 2035/0/12", stop.getMessage());
    }
}
