package o;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Service;
import android.content.Intent;

import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class BackgroundIntentServiceTest {
    public static class Recording extends BackgroundIntentService {
        final CountDownLatch release = new CountDownLatch(1);
        volatile Intent handled;
        boolean skip;

        @Override
        public boolean shouldSkipRequest(Intent intent) {
            return skip;
        }

        @Override
        public void handleIntent(Intent intent) {
            try {
                release.await(5, TimeUnit.SECONDS);
            } catch (InterruptedException e) {
                throw new RuntimeException(e);
            }
            handled = intent;
        }
    }

    // A request still running asks for redelivery; when the worker is done the service stops itself with the
    // newest start id.
    @Test
    public void runsTheRequestOnTheWorkerThenStopsWithTheLatestStartId() throws Exception {
        Recording service = Robolectric.buildService(Recording.class).create().get();
        Intent intent = new Intent("work");
        assertEquals(Service.START_REDELIVER_INTENT, service.onStartCommand(intent, 0, 7));
        assertFalse(shadowOf(service).isStoppedBySelf());
        service.release.countDown();
        service.executor.shutdown();
        assertTrue(service.executor.awaitTermination(5, TimeUnit.SECONDS));
        assertSame(intent, service.handled);
        assertTrue(shadowOf(service).isStoppedBySelf());
        assertEquals(7, shadowOf(service).getStopSelfResultId());
    }

    // A skipped request is not handled and stops the service at once.
    @Test
    public void skippedRequestStopsAtOnce() {
        Recording service = Robolectric.buildService(Recording.class).create().get();
        service.skip = true;
        assertEquals(Service.START_NOT_STICKY, service.onStartCommand(new Intent("work"), 0, 3));
        assertNull(service.handled);
        assertEquals(3, shadowOf(service).getStopSelfResultId());
    }
}
