package storage;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import java.util.Collections;
import java.util.Date;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppDatabaseTest {
    @Test
    public void storedIdentityAndDefaultReadBack() {
        AppDatabase db = new AppDatabase(RuntimeEnvironment.getApplication());
        db.insertIdentity("ann", "6001", true, "access", "refresh", new Date(1_700_000_000_000L));
        db.saveDefaultIdentity("ann", "6001");

        Identity identity = db.getIdentity(null, "6001");
        assertEquals("ann", identity.username);
        assertEquals("refresh", identity.refreshToken);
        assertEquals(1_700_000_000_000L, identity.expirationTime.getTime());
        assertEquals("6001", db.getDefaultIdentity().cardNum);
    }

    @Test
    public void expiredCheckinsAreDroppedWhenListed() {
        AppDatabase db = new AppDatabase(RuntimeEnvironment.getApplication());
        long now = System.currentTimeMillis();
        db.insertCheckin("6001", "open", "12", "Store A", new Date(now + 3_600_000L), false);
        db.insertCheckin("6001", "closed", "13", "Store B", new Date(now - 3_600_000L), true);

        assertEquals(1, db.getActiveCheckins("6001").size());
        assertNull(db.getCheckin("6001", "closed"));
        assertNotNull(db.getCheckin("6001", "open"));
    }

    @Test
    public void deleteFingerprintsKeepsOtherCardsRows() {
        AppDatabase db = new AppDatabase(RuntimeEnvironment.getApplication());
        db.insertFingerprint("token-a", "device-a", "6001");
        db.insertFingerprint("token-b", "device-b", "6002");

        db.deleteFingerprints("6001", "token-a");

        assertEquals(Collections.singletonList("6002"), db.getFingerprintCardNumbers());
    }
}
