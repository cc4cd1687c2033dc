package o;

import android.os.Bundle;

// A pending request answered by a bundle (BundleResult): its id, kind and data, and the result once delivered.
abstract class ResultBase<T> {
    final int requestId;
    final int what;
    final Bundle data;
    T result;

    ResultBase(int requestId, int what, Bundle data) {
        this.requestId = requestId;
        this.what = what;
        this.data = data;
    }

    abstract void deliverBundle(Bundle bundle);

    abstract boolean shouldRetry();

    final void onResult(T result) {
        this.result = result;
    }
}
