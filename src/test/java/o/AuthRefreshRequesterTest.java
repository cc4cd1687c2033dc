package o;

import static org.junit.Assert.assertEquals;

import android.app.Activity;

import com.android.volley.Request;
import com.android.volley.RequestQueue;
import com.jalvivio.client.android.app.P97.model.P97AuthRefreshRequest;
import com.jalvivio.client.android.app.P97.model.request.GetRequest;

import java.lang.reflect.Field;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CopyOnWriteArrayList;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AuthRefreshRequesterTest {
    // The refresh request that goes on the queue carries the authorization it was given.
    @Test
    public void refreshSendsTheAuthorizationHeader() throws Exception {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        Field queueField = app.ApiClient.class.getDeclaredField("requestQueue");
        queueField.setAccessible(true);
        RequestQueue queue = (RequestQueue) queueField.get(app.ApiClient.getInstance());
        List<Request<?>> queued = new CopyOnWriteArrayList<>();
        RequestQueue.RequestEventListener listener = (request, event) -> {
            if (event == RequestQueue.RequestEvent.REQUEST_QUEUED) {
                queued.add(request);
            }
        };
        queue.addRequestEventListener(listener);
        try {
            new AuthRefreshRequester().refresh(activity, new P97AuthRefreshRequest(), "tenant", "key", "Bearer t1",
                    response -> { }, error -> { });
        } finally {
            queue.removeRequestEventListener(listener);
        }
        Field headersField = GetRequest.class.getDeclaredField("apiHeaders");
        headersField.setAccessible(true);
        Map<?, ?> headers = (Map<?, ?>) headersField.get(queued.get(0));
        assertEquals("tenant", headers.get("x-p97-tenantid"));
        assertEquals("Bearer t1", headers.get("Authorization"));
    }
}
