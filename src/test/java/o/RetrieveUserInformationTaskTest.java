package o;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;

import android.app.Activity;
import android.app.Dialog;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class RetrieveUserInformationTaskTest {
    // The user information reaches the callback; an aborted request ends the task without calling it.
    @Test
    public void userInformationReachesTheCallbackAndAnAbortDoesNot() {
        Activity activity = Robolectric.buildActivity(Activity.class).get();
        List<app.UserDetails> received = new ArrayList<>();
        RetrieveUserInformationTask task = new RetrieveUserInformationTask(activity, received::add, false);
        app.UserDetails details = new app.UserDetails();
        task.onPostExecute(details);
        task.onPostExecute(new app.RequestAbortedException("aborted"));
        assertEquals(1, received.size());
        assertSame(details, received.get(0));
    }

    // The large-screen dialog is dismissed when the task ends even if the activity is finishing.
    @Test
    public void largeScreenDialogIsDismissedWhenTheActivityIsFinishing() {
        Activity activity = Robolectric.setupActivity(Activity.class);
        RetrieveUserInformationTask task = new RetrieveUserInformationTask(activity, null, true);
        task.isLargeScreen = true;
        task.alertMode = true;
        task.dialog = new Dialog(activity);
        task.dialog.show();
        activity.finish();
        task.onPostExecute(new app.UserDetails());
        assertFalse(task.dialog.isShowing());
    }
}
