/*
 * Validates the fourth-button settings in the activity's resources, showing a message and
 * returning false for the first problem found. check tests for an empty URL first and, when SSO is
 * enabled, for a "$OAUTH" or "$PCN" placeholder; showMessage looks up its display method by
 * reflection once and caches it.
 */
package app;

import android.app.Activity;

import java.lang.reflect.Method;

public class FourthButtonHelper {
    private Activity activity;

    public FourthButtonHelper(Activity activity) {
        this.activity = activity;
    }

    /**
     * An empty URL ends the check, so the placeholder rule is tested only on a non-empty URL.
     */
    public Boolean check() {
        Boolean isSuccess = true;
        String url = activity.getString(R.string.fourth_button_url);
        if (url != null && url.length() == 0) {
            showMessage(activity, "Fourth Button URL is Missing", true);
            isSuccess = false;
        } else {
            if (activity.getResources().getBoolean(R.bool.fourth_button_sso_enabled)) {
                // an SSO URL has to carry at least one of the argument placeholders
                if (url.indexOf("$OAUTH") == -1 && url.indexOf("$PCN") == -1) {
                    showMessage(activity, "Fourth Button is enabled for SSO configuration but Arguments are missing in URL", true);
                    isSuccess = false;
                }
            }
        }
        return isSuccess;
    }

    // Resolves the message method of a runtime-loaded class once, caches it and calls it
    private static void showMessage(Activity activity, String message, boolean flag) {
        try {
            // The Method is cached under a fixed key, so the lookup runs only on the first call.
            Object method = DynamicClasses.methodCache.get(1886888648);
            if (method == null) {
                method = ((Class<?>) DynamicClasses.load(2035, (char) 0, 12))
                        .getMethod("bCr_", Activity.class, String.class, boolean.class);
                DynamicClasses.methodCache.put(1886888648, method);
            }
            ((Method) method).invoke(null, activity, message, flag);
        } catch (Throwable e) {
            // invoke wraps the target's exception in InvocationTargetException; taking the cause
            // rethrows what the message method itself threw.
            Throwable cause = e.getCause();
            throw rethrow(cause != null ? cause : e);
        }
    }

    /**
     * Casting to the type parameter T lets a checked exception leave without a throws clause; the
     * RuntimeException return type only lets callers write throw rethrow(...).
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
