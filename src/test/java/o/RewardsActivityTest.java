package o;

import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Dialog;
import android.app.FragmentManager;
import android.content.Context;
import android.content.res.Resources;

import app.ModelDialog;

import java.lang.reflect.Constructor;
import java.lang.reflect.Field;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The apply-rewards task. The screen stops at attach (hidden class), so the task runs on an unattached instance
 * that answers with the application's resources and a started plain activity's fragments; its call to the user
 * session stops at a hidden lookup (ReflectionHelper 2035/0/12), a failure like any other.
 */
@RunWith(RobolectricTestRunner.class)
public class RewardsActivityTest {
    // Applying rewards that fails shows an error instead of only closing the progress dialog.
    @Test
    public void failedApplyShowsAnError() throws Exception {
        Context app = RuntimeEnvironment.getApplication();
        Activity host = Robolectric.buildActivity(Activity.class).setup().get();
        RewardsActivity activity = new RewardsActivity() {
            @Override
            public Resources getResources() {
                return app.getResources();
            }

            @Override
            public FragmentManager getFragmentManager() {
                return host.getFragmentManager();
            }
        };
        Field progress = RewardsActivity.class.getDeclaredField("progressDialog");
        progress.setAccessible(true);
        progress.set(activity, new Dialog(app));
        Constructor<RewardsActivity.RewardsTask> create =
                RewardsActivity.RewardsTask.class.getDeclaredConstructor(RewardsActivity.class);
        create.setAccessible(true);
        RewardsActivity.RewardsTask task = create.newInstance(activity);
        ModelDialog.isShowing = false;
        task.onPostExecute(task.runRewards());
        assertTrue(ModelDialog.isShowing);
    }
}
