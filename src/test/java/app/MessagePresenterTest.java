package app;

import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Dialog;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class MessagePresenterTest {
    @Test
    public void showMessageShowsDialogWithTheMessage() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        new MessagePresenter.ActivityMessagePresenter(activity).showMessage("Ref 42");
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        TextView message = dialog.findViewById(android.R.id.message);
        assertTrue(message.getText().toString().contains("Ref 42"));
    }

    @Test
    public void finishingActivityGetsNoDialog() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        activity.finish();
        new MessagePresenter.ActivityMessagePresenter(activity).showMessage("Ref 42");
        assertNull(ShadowDialog.getLatestDialog());
    }
}
