package o;

import android.content.Context;
import android.content.Intent;

import androidx.core.app.JobIntentService;

/** androidx's JobIntentService under the code's own name: yF_ enqueues work, bck_ handles each piece of it. */
public abstract class BaseJobIntentService extends JobIntentService {

    public static void yF_(Context context, Class<?> cls, int jobId, Intent work) {
        enqueueWork(context, cls, jobId, work);
    }

    @Override
    protected void onHandleWork(Intent intent) {
        bck_(intent);
    }

    public abstract void bck_(Intent intent);
}
