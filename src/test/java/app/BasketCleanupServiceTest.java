package app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ServiceController;

@RunWith(RobolectricTestRunner.class)
public class BasketCleanupServiceTest {
    // The service starts not sticky; when the app's task goes away it clears the stored basket through a hidden
    // helper (ClassResolver 2035/0/12, invoke(Context, "basketID", "")), which is where it stops.
    @Test
    public void startsThenStopsAtTheHiddenBasketReset() {
        ServiceController<BasketCleanupService> service = Robolectric.buildService(BasketCleanupService.class).create();
        assertEquals(android.app.Service.START_NOT_STICKY, service.get().onStartCommand(null, 0, 1));
        Throwable stop = null;
        try {
            service.get().onTaskRemoved(null);
        } catch (Throwable t) {
            stop = t;
        }
        while (stop != null && !(stop instanceof ClassNotFoundException) && stop.getCause() != null) {
            stop = stop.getCause();
        }
        assertTrue(String.valueOf(stop), stop instanceof ClassNotFoundException);
        assertTrue(stop.getMessage(), stop.getMessage().contains("2035/0/12"));
    }
}
