/*
 * Fills a static int table once, at class initialization. Each entry is indexed by a
 * setMainDisplayText.invoke field value minus one and holds a case number from 1 to 7; slots that
 * are never written stay 0.
 */
package o;

// Maps each constant of setMainDisplayText.invoke to its case index in a switch.
final class SwitchMapping {
    static final int[] mapping = new int[setMainDisplayText.invoke.valueOf().length];

    static {
        // Each write is wrapped on its own, so a NoSuchFieldError for one field skips only that
        // entry and the others are still filled. For example, if values is 3, mapping[2] becomes
        // 1.
        try {
            mapping[setMainDisplayText.invoke.values - 1] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            mapping[setMainDisplayText.invoke.invokeSuspend - 1] = 2;
        } catch (NoSuchFieldError e) {
        }
        try {
            mapping[setMainDisplayText.invoke.invoke - 1] = 3;
        } catch (NoSuchFieldError e) {
        }
        try {
            mapping[setMainDisplayText.invoke.MediaBrowserCompatCustomActionResultReceiver - 1] = 4;
        } catch (NoSuchFieldError e) {
        }
        try {
            mapping[setMainDisplayText.invoke.RemoteActionCompatParcelizer - 1] = 5;
        } catch (NoSuchFieldError e) {
        }
        try {
            mapping[setMainDisplayText.invoke.valueOf - 1] = 6;
        } catch (NoSuchFieldError e) {
        }
        try {
            mapping[setMainDisplayText.invoke.create - 1] = 7;
        } catch (NoSuchFieldError e) {
        }
    }
}
