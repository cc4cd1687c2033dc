package app;

import android.content.Context;

/** Whether an e-gift order carries the cart summary for the risk check; the rule appears in no file. */
public final class RiskCheck {
    private RiskCheck() {
    }

    // Told whether the risk check is on.
    public static boolean isEnabled(Context context) {
        throw new UnsupportedOperationException("lost from this source");
    }
}
