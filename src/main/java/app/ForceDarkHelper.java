/*
 * Singleton that opts one View out of the platform's automatic force-dark handling after a null
 * check.
 */
package app;

import android.view.View;
import o.Intrinsics;

public final class ForceDarkHelper {
    public static final ForceDarkHelper INSTANCE = new ForceDarkHelper();

    private ForceDarkHelper() {
    }

    public final void disableForceDark(View view) {
        Intrinsics.checkNotNull(view, "");
        view.setForceDarkAllowed(false);
    }
}
