package o;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.google.android.gms.common.api.ApiException;
import com.google.android.gms.common.api.CommonStatusCodes;
import com.google.android.gms.common.api.Status;
import com.google.android.gms.tasks.Task;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class TaskResultHelperTest {

    @Test
    public void successfulStatusCompletesTheTaskWithTheResult() {
        TaskCompletionSource<String> source = new TaskCompletionSource<>();
        TaskResultHelper.setResult(Status.RESULT_SUCCESS, "done", source);
        Task<String> task = source.getTask();
        assertTrue(task.isSuccessful());
        assertEquals("done", task.getResult());
    }

    @Test
    public void failedStatusFailsTheTaskWithItsCode() {
        TaskCompletionSource<Void> source = new TaskCompletionSource<>();
        TaskResultHelper.setVoidResult(new Status(CommonStatusCodes.NETWORK_ERROR), source);
        Exception e = source.getTask().getException();
        assertTrue(e instanceof ApiException);
        assertEquals(CommonStatusCodes.NETWORK_ERROR, ((ApiException) e).getStatusCode());
    }
}
