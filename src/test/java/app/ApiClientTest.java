package app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.android.volley.NetworkResponse;
import com.android.volley.Request;
import com.android.volley.VolleyError;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;

import o.ApiException;
import o.QueryParam;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ApiClientTest {
    private static final String BASE = "http://localhost/";

    @Test
    public void requestCarriesEncodedQueryAndItsTimeout() throws Exception {
        ApiClient client = ApiClient.getInstance();
        List<QueryParam> query = Arrays.asList(new QueryParam("a", "1"), new QueryParam("", "skipped"), new QueryParam("b", "x y"));
        Request<String> get = client.createRequest(BASE, "v5/stores", "GET", query, null, new HashMap<>(), null, null, new String[0], null, null);
        assertEquals(BASE + "v5/stores?a=1&b=x+y", get.getUrl());
        assertEquals(60000, get.getTimeoutMs());
        Request<String> poll = client.createRequest(BASE, "v5/transactions/statusPoll", "GET", null, null, new HashMap<>(), null, null, new String[0], null, null);
        assertEquals(BASE + "v5/transactions/statusPoll", poll.getUrl());
        assertEquals(5000, poll.getTimeoutMs());
        assertNull(client.createRequest(BASE, "v5/stores", "HEAD", null, null, new HashMap<>(), null, null, new String[0], null, null));
    }

    @Test
    public void errorsReachTheCallerUntilADeniedTokenStopsAtTheHiddenRefreshCheck() {
        List<VolleyError> seen = new ArrayList<>();
        ApiClient$3 onError = new ApiClient$3(ApiClient.getInstance(), "v5/stores", null, "tenant", "key", new HashMap<>(), BASE, "GET",
                new ArrayList<>(), null, new HashMap<>(), null, new String[0], response -> { }, seen::add);
        VolleyError otherUnauthorized = new VolleyError(new NetworkResponse(401, "{\"Message\":\"expired\"}".getBytes(), false, 0, Collections.emptyList()));
        onError.onErrorResponse(otherUnauthorized);
        onError.onErrorResponse(null);
        assertSame(otherUnauthorized, seen.get(0));
        assertTrue(seen.get(1).getCause() instanceof ApiException);

        Throwable stop = null;
        try {
            onError.onErrorResponse(new VolleyError(new NetworkResponse(401,
                    "{\"Message\":\"Authorization has been denied for this request.\"}".getBytes(), false, 0, Collections.emptyList())));
        } catch (Throwable t) {
            stop = t;
        }
        assertTrue(String.valueOf(stop), stop instanceof ClassNotFoundException);
        assertTrue(stop.getMessage(), stop.getMessage().contains("2035/0/12"));
        assertEquals(2, seen.size());
    }
}
