/*
 * Result type that takes the nested "data" bundle from a reply and passes it on, using
 * Bundle.EMPTY when it is absent.
 */
package o;

import android.os.Bundle;

final class BundleResult extends ResultBase<Bundle> {
    /**
     * The second argument is ignored, and the superclass always receives 1.
     */
    BundleResult(int requestId, int ignoredType, Bundle data) {
        super(requestId, 1, data);
    }

    @Override
    final void deliverBundle(Bundle bundle) {
        Bundle data = bundle.getBundle("data");
        onResult(data == null ? Bundle.EMPTY : data);
    }

    @Override
    final boolean shouldRetry() {
        return false;
    }
}
