package app;

import com.google.android.gms.common.api.ResultCallback;

/** Play services' ResultCallback under the name the callbacks here use. */
public interface OutcomeCallback<R extends Outcome> extends ResultCallback<R> {
}
