package app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.fail;

import android.app.Activity;
import android.app.Dialog;
import android.os.AsyncTask;

import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AccountActivityTest {
    // A finished account fetch takes down the loading dialog onPreExecute showed, then stops at
    // the dispatch whose body this source lost.
    @Test
    public void finishedFetchDismissesTheLoadingDialog() throws Exception {
        Activity host = Robolectric.setupActivity(Activity.class);
        AccountActivity screen = new AccountActivity();
        screen.dialogEnabled = true;
        screen.dialogReady = true;
        screen.loadingDialog = new Dialog(host);
        screen.loadingDialog.show();
        Constructor<AccountActivity.ProgressTask> make =
                AccountActivity.ProgressTask.class.getDeclaredConstructor(AccountActivity.class);
        make.setAccessible(true);
        AccountActivity.ProgressTask task = make.newInstance(screen);
        Method finished = AsyncTask.class.getDeclaredMethod("onPostExecute", Object.class);
        finished.setAccessible(true);
        try {
            finished.invoke(task, new Object());
            fail("the dispatch after the dismiss is lost from this source");
        } catch (InvocationTargetException stop) {
            assertEquals("lost from this source", stop.getCause().getMessage());
        }
        assertFalse(screen.loadingDialog.isShowing());
    }
}
