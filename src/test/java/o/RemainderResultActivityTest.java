package o;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.os.Bundle;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The args the result relay (o.RemainderResultActivity) hands back: its launch extras, as they came. */
@RunWith(RobolectricTestRunner.class)
public class RemainderResultActivityTest {
    @Test
    public void launchExtrasBecomeTheResultBundle() {
        Intent intent = new Intent().putExtra("order_id", "42").putExtra("count", 3);
        Bundle result = ResultContract.Args.Companion.fromIntent(intent).toBundle();
        assertEquals("42", result.getString("order_id"));
        assertEquals(3, result.getInt("count"));
    }

    @Test
    public void anIntentWithoutExtrasGivesAnEmptyResult() {
        assertTrue(ResultContract.Args.Companion.fromIntent(new Intent()).toBundle().isEmpty());
    }
}
