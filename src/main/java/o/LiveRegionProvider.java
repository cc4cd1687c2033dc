/*
 * Hands out one lazily built setErrorAccessibilityLiveRegion, created on the first getInstance
 * call.
 */
package o;

public abstract class LiveRegionProvider {
    private static LiveRegionProvider instance;

    public static LiveRegionProvider getInstance() {
        if (instance == null) {
            instance = new setErrorAccessibilityLiveRegion();
        }
        return instance;
    }
}
