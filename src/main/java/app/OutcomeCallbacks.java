/*
 * Abstract result callback that declares separate success and failure hooks for subclasses to
 * implement.
 */
package app;

import com.google.android.gms.common.api.Result;
import com.google.android.gms.common.api.ResultCallback;
import com.google.android.gms.common.api.Status;

public abstract class OutcomeCallbacks<R extends Result> implements ResultCallback<R> {
    public abstract void onFailure(Status status);

    public abstract void onSuccess(R result);
}
