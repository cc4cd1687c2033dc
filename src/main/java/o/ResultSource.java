package o;

/** TaskCompletionSource under the name BackgroundIntentService uses; its task as an AsyncResult. */
public class ResultSource<T> extends TaskCompletionSource<T> {
    public AsyncResult<T> getAsyncResult() {
        return new AsyncResult<>(getTask());
    }
}
