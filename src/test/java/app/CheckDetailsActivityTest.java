package app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;

import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class CheckDetailsActivityTest {
    @Test
    public void checkDetailsShowsTheExtrasCompletedOrdersPasses() {
        // As CompletedOrdersActivity's check-details task starts it.
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), CheckDetailsActivity.class)
                .putExtra("check", new CheckDetails())
                .putExtra("date", 1997)
                .putExtra("mobilePaymentCode", 2048);
        CheckDetailsActivity screen = Robolectric.buildActivity(CheckDetailsActivity.class, intent).setup().get();
        List<String> lines = Arrays.asList(screen.textView.getText().toString().split("\n"));
        assertEquals("CheckDetailsActivity", lines.get(0));
        assertTrue(lines.toString(), lines.contains("date: 1997"));
        assertTrue(lines.toString(), lines.contains("mobilePaymentCode: 2048"));
    }
}
