package o;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Dialog;
import android.content.DialogInterface;

import java.util.concurrent.atomic.AtomicInteger;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class ErrorDialogFragmentTest {

    @Test
    public void showsTheGivenDialogAndHandsCancelsToTheListener() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        Dialog dialog = new AlertDialog.Builder(activity).setMessage("Network error").create();
        AtomicInteger cancels = new AtomicInteger();
        ErrorDialogFragment fragment = ErrorDialogFragment.newInstance(dialog, d -> cancels.incrementAndGet());

        fragment.show(activity.getFragmentManager(), "error");
        activity.getFragmentManager().executePendingTransactions();
        ShadowLooper.idleMainLooper();

        assertTrue(dialog.isShowing());
        dialog.cancel();
        ShadowLooper.idleMainLooper();
        assertEquals(1, cancels.get());
    }

    @Test
    public void rejectsANullDialog() {
        try {
            ErrorDialogFragment.newInstance(null, null);
            fail();
        } catch (NullPointerException expected) {
            assertEquals("Cannot display null dialog", expected.getMessage());
        }
    }

    @Test
    public void withoutADialogItStaysHidden() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        ErrorDialogFragment fragment = new ErrorDialogFragment();
        activity.getFragmentManager().beginTransaction().add(fragment, "error").commitNow();

        assertNotNull(fragment.onCreateDialog(null));
        assertFalse(fragment.getShowsDialog());
    }
}
