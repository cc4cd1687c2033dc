package app;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.view.KeyEvent;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AppDialogTest {
    // The dialog's content goes through the appcompat delegate; the back key reaches it through the key dispatcher.
    @Test
    public void showsItsContentAndBackClosesIt() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        activity.setTheme(androidx.appcompat.R.style.Theme_AppCompat_Light);
        AppDialog dialog = new AppDialog(activity, 0);
        TextView message = new TextView(dialog.getContext());
        message.setId(android.R.id.message);
        message.setText("Card removed");
        dialog.setContentView(message);
        dialog.show();
        shadowOf(Looper.getMainLooper()).idle();
        assertSame(message, dialog.findViewById(android.R.id.message));
        assertTrue(dialog.isShowing());

        dialog.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
        dialog.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(dialog.isShowing());
    }
}
