package app;

public abstract class PendingApiResult<R extends ApiResult> {

    public interface StatusListener {
        void onComplete(com.google.android.gms.common.api.Status status);
    }

    public abstract void setResultCallback(ResultListener<? super R> resultListener);

    /**
     * The base version throws UnsupportedOperationException; only overriding subclasses accept
     * listeners.
     */
    public void addStatusListener(StatusListener statusListener) {
        throw new UnsupportedOperationException();
    }
}
