package o;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.net.ConnectivityManager;

import com.android.volley.VolleyError;

import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class TransactionsRepositoryTest {

    @Test
    public void statusPollReportsOnlyTheFirstFailedCheckAndSendsNothing() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        TransactionsRepository repository = new TransactionsRepository(RuntimeEnvironment.getApplication());
        List<VolleyError> errors = new ArrayList<>();
        // Online: the missing transaction id is reported before the (also missing) authorization.
        repository.getTransactionStatus(activity, null, "tenant", "key", null, response -> { }, errors::add);
        assertEquals(1, errors.size());
        assertTrue(errors.get(0).getMessage(), errors.get(0).getMessage().contains("'transactionId'"));
        assertTrue(errors.get(0).getCause() instanceof ApiException);
        // Offline: the connection message comes first, whatever the arguments.
        ConnectivityManager connectivity = (ConnectivityManager) activity.getSystemService(Context.CONNECTIVITY_SERVICE);
        shadowOf(connectivity).setActiveNetworkInfo(null);
        repository.getTransactionStatus(activity, UUID.randomUUID(), "tenant", "key", "token", response -> { }, errors::add);
        assertEquals(2, errors.size());
        assertEquals(activity.getString(R.string.no_internet_connection), errors.get(1).getMessage());
    }
}
