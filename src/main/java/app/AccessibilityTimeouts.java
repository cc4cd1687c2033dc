/*
 * Singleton that asks Android's AccessibilityManager for a timeout adjusted to the user's
 * accessibility settings, given the app's own timeout and the content flags.
 */
package app;

import o.Checks;

import android.view.accessibility.AccessibilityManager;

public final class AccessibilityTimeouts {
    public static final AccessibilityTimeouts INSTANCE = new AccessibilityTimeouts();

    private AccessibilityTimeouts() {
    }

    public final int getTimeoutMillis(AccessibilityManager accessibilityManager, int originalTimeout, int uiContentFlags) {
        Checks.checkParameter((Object) accessibilityManager, "");
        return accessibilityManager.getRecommendedTimeoutMillis(originalTimeout, uiContentFlags);
    }
}
