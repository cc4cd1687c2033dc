package app;

import static org.junit.Assert.assertNull;

import android.app.Dialog;
import android.content.Intent;

import java.io.IOException;
import java.util.ArrayList;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The survey screen's submit task. The screen is not attached (BaseActivity.attachBaseContext stops at a hidden
 * class), so it only records the screen it would start.
 */
@RunWith(RobolectricTestRunner.class)
public class SurveyQuestionsActivityTest {
    private Intent started;

    // A submission that fails with a network error does not send the user to the survey result screen.
    @Test
    public void failedSubmitShowsNoResult() {
        SurveyQuestionsActivity activity = new SurveyQuestionsActivity() {
            @Override
            public String getPackageName() {
                return RuntimeEnvironment.getApplication().getPackageName();
            }

            @Override
            public void startActivity(Intent intent) {
                started = intent;
            }
        };
        activity.newDesignEnabled = true;
        activity.isgifavailable = true;
        activity.gifDialog = new Dialog(RuntimeEnvironment.getApplication());
        activity.new SubmitSurveyTask(new ArrayList<>()).onPostExecute(new IOException("offline"));
        assertNull(started);
    }
}
