package o;

import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.Task;

import java.util.concurrent.Executor;

/** The tasks library's Task under the name BackgroundIntentService uses, with the calls it makes. */
public final class AsyncResult<T> {
    private final Task<T> task;

    AsyncResult(Task<T> task) {
        this.task = task;
    }

    public boolean isComplete() {
        return task.isComplete();
    }

    public AsyncResult<T> addCompletionListener(Executor executor, OnCompleteListener<T> listener) {
        task.addOnCompleteListener(executor, listener);
        return this;
    }
}
