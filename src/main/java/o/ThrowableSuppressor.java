/*
 * Attaches one throwable to another as suppressed, choosing how by Android API level. When the
 * level read from android.os.Build.VERSION is 19 or higher, or cannot be read at all,
 * Throwable.addSuppressed is called reflectively; otherwise the PlatformSupport implementation
 * handles it. The level is read once, when the nested AndroidVersion class is initialized.
 */
package o;

public class ThrowableSuppressor extends PlatformSupport {
    @Override
    public void addSuppressed(Throwable thrown, Throwable suppressed) {
        Intrinsics.checkNotNull((Object) thrown, "");
        Intrinsics.checkNotNull((Object) suppressed, "");
        if (isApiAtLeast(KITKAT)) {
            // Throwable.addSuppressed is looked up reflectively since older API levels lack it.
            try {
                Throwable.class.getMethod("addSuppressed", Throwable.class).invoke(thrown, suppressed);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                throw rethrow(cause != null ? cause : e);
            }
        } else {
            super.addSuppressed(thrown, suppressed);
        }
    }

    private final boolean isApiAtLeast(int apiLevel) {
        // A null level, as when Build$VERSION is absent off Android, counts as new enough; e.g.
        // level 16 uses the superclass and 21 the reflective call.
        return AndroidVersion.SDK_INT == null || AndroidVersion.SDK_INT >= apiLevel;
    }

    private static final int KITKAT = 19;

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    static final class AndroidVersion {
        private AndroidVersion() {}

        public static final Integer SDK_INT = getAndroidApiVersion();

        public static final AndroidVersion INSTANCE = new AndroidVersion();

        private static Integer getAndroidApiVersion() {
            Integer apiVersion = null;
            try {
                Object sdkIntFieldValue =
                        Class.forName("android.os.Build$VERSION")
                                .getField("SDK_INT")
                                .get(null);
                if (sdkIntFieldValue instanceof Integer) {
                    apiVersion = (Integer) sdkIntFieldValue;
                }
            } catch (Throwable e) {
            }
            // Any lookup failure, a non-Integer value or a level of zero or below yields null.
            return apiVersion != null && apiVersion > 0 ? apiVersion : null;
        }
    }
}
