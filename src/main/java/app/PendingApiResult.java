/*
 * Abstract pending result whose subclasses must supply setResultCallback; addStatusListener throws
 * UnsupportedOperationException unless a subclass overrides it.
 */
package app;

import com.google.android.gms.common.api.Result;
import com.google.android.gms.common.api.ResultCallback;

public abstract class PendingApiResult<R extends Result> {

    public interface StatusListener {
        void onComplete(com.google.android.gms.common.api.Status status);
    }

    public abstract void setResultCallback(ResultCallback<? super R> resultListener);

    public void addStatusListener(StatusListener statusListener) {
        throw new UnsupportedOperationException();
    }
}
