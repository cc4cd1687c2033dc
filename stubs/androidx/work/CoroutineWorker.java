// Stand-in for androidx.work's CoroutineWorker (androidx.work:work-runtime is not served by Maven Central): a worker whose work is a suspend function.
package androidx.work;

import android.content.Context;

import kotlin.coroutines.Continuation;

public abstract class CoroutineWorker extends ListenableWorker {
    public CoroutineWorker(Context appContext, WorkerParameters params) {
        super(appContext, params);
    }

    // Kotlin's suspend fun doWork(): Result.
    public abstract Object doWork(Continuation<? super Result> continuation);
}
