package o;

import com.google.android.gms.tasks.Tasks;

/** The tasks library's Tasks under the code's own name. */
public final class AsyncResults {
    private AsyncResults() {
    }

    public static <T> AsyncResult<T> completed(T result) {
        return new AsyncResult<>(Tasks.forResult(result));
    }
}
