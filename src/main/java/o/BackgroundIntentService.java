/*
 * Base service that runs each start request's intent through the subclass's handleIntent on a
 * background executor, counts requests still in flight, and stops itself when that count falls
 * back to zero. Bound clients reach the same processIntent path through a single lazily made
 * binder.
 */
package o;

import android.app.Service;
import android.content.Context;
import android.content.Intent;
import android.os.Binder;
import android.os.IBinder;

import com.google.android.gms.tasks.OnCompleteListener;
import java.util.concurrent.ExecutorService;

public abstract class BackgroundIntentService extends Service {
    private int lastStartId;

    private int pendingCount = 0;
    private final Object lock = new Object();
    final ExecutorService executor = FcmExecutors.newExecutor();

    public boolean shouldSkipRequest(Intent intent) {
        return false;
    }

    protected Intent prepareIntent(Intent intent) {
        return intent;
    }

    @Override
    public final int onStartCommand(Intent intent, int flags, int startId) {
        // The lock guards lastStartId and pendingCount, because finishRequest may run on another
        // thread.
        synchronized (lock) {
            this.lastStartId = startId;
            pendingCount++;
        }

        final Intent preparedIntent = prepareIntent(intent);
        if (preparedIntent != null) {
            AsyncResult<Void> prepareFuture = processIntent(preparedIntent);
            // While the work is pending, the listener runs directly on whichever thread completes
            // the result. START_REDELIVER_INTENT asks the system to send the intent again if the
            // process dies first.
            if (!prepareFuture.isComplete()) {
                prepareFuture.addCompletionListener(Runnable::run,
                        (OnCompleteListener<Void>) result -> finishRequest(intent));
                return START_REDELIVER_INTENT;
            }
        }

        // A null prepared intent, or one already done (a skipped request completes at once), is
        // finished here and not restarted.
        finishRequest(intent);
        return START_NOT_STICKY;
    }

    private AsyncResult<Void> processIntent(final Intent intent) {
        if (shouldSkipRequest(intent)) {
            return AsyncResults.completed(null);
        }

        // The finally block completes the result even if handleIntent throws, so the pending count
        // still falls.
        final ResultSource<Void> setFuture = new ResultSource<>();
        executor.execute(() -> {
            try {
                handleIntent(intent);
            } finally {
                setFuture.setResult(null);
            }
        });
        return setFuture.getAsyncResult();
    }

    public abstract void handleIntent(Intent intent);

    @Override
    public void onCreate() {
        super.onCreate();
    }

    @Override
    public void attachBaseContext(Context base) {
        super.attachBaseContext(base);
    }

    @Override
    public void onDestroy() {
        executor.shutdown();
        super.onDestroy();
    }

    private void finishRequest(Intent intent) {
        // A null intent skips the wake lock release but still decrements the count.
        if (intent != null) {
            WakeLockHolder.complete(intent);
        }
        synchronized (lock) {
            pendingCount--;
            // Stops only when nothing is pending, using the latest startId; stopSelfResult does
            // not stop the service if a newer start arrived.
            if (pendingCount == 0) {
                stopSelfIfDone(lastStartId);
            }
        }
    }

    boolean stopSelfIfDone(int rid) {
        return stopSelfResult(rid);
    }

    private Binder binder;

    @Override
    public final IBinder onBind(Intent intent) {
        // Bound requests share one binder and are not counted in pendingCount.
        synchronized (this) {
            if (binder == null) {
                binder = new WithinAppServiceBinder(new WithinAppServiceBinder.IntentHandler() {
                    @Override
                    public AsyncResult<Void> process(Intent intent) {
                        return processIntent(intent);
                    }
                });
            }
            return binder;
        }
    }
}
