package app;

import static org.junit.Assert.assertEquals;

import android.app.job.JobInfo;
import android.app.job.JobScheduler;
import android.content.Context;
import android.content.Intent;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ForwardingReceiverTest {
    // A broadcast the receiver gets is handed on as work for RegionEventService (job 579).
    @Test
    public void broadcastIsQueuedAsRegionEventWork() {
        Context context = RuntimeEnvironment.getApplication();
        new ForwardingReceiver().onReceive(context, new Intent("com.google.android.location.GEOFENCE"));
        List<JobInfo> jobs = ((JobScheduler) context.getSystemService(Context.JOB_SCHEDULER_SERVICE)).getAllPendingJobs();
        assertEquals(1, jobs.size());
        assertEquals(579, jobs.get(0).getId());
        assertEquals(RegionEventService.class.getName(), jobs.get(0).getService().getClassName());
    }
}
