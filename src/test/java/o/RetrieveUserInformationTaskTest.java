package o;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import android.app.Activity;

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
}
