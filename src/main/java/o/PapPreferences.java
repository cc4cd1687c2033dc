/*
 * Stores and reads two values, the last id under "pref_last_pap_id" and the attempt count under
 * "pref_txn_attempt", by invoking static methods found at runtime with the context and key.
 * shouldPrompt combines both with two resource values. resetPapState sets the id to an empty
 * string and the count to 0, after which shouldPrompt returns false. Any failure rethrows its
 * underlying cause without declaring it.
 */
package o;

import android.content.Context;
import android.graphics.Color;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewConfiguration;

import java.lang.reflect.Method;

// The preference accessors are resolved reflectively once and cached under their keys
public class PapPreferences {
    /**
     * Writes papId as given; resetPapState passes an empty string here to clear it.
     */
    public static void setLastPapId(Context context, String papId) {
        try {
            // Argument order context, key, value must match the Context, String, String parameters
            // of the method looked up below.
            Object[] args = {context, "pref_last_pap_id", papId};
            Object cached = ReflectionRegistry.methodCache.get(1471098026);
            if (cached == null) {
                int tableIndex = 2035 - View.MeasureSpec.makeMeasureSpec(0, 0);
                long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                cached = ((Class) ReflectionRegistry.resolveClass(tableIndex,
                        (char) (1 - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1)),
                        (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) + 11))
                        .getMethod("invoke", Context.class, String.class, String.class);
                ReflectionRegistry.methodCache.put(1471098026, cached);
            }
            ((Method) cached).invoke(null, args);
        } catch (Throwable e) {
            Throwable cause = e.getCause();
            throw rethrowUnchecked(cause != null ? cause : e);
        }
    }

    public static void setTxnAttempt(Context context, int attempts) {
        try {
            // attempts is autoboxed to Integer in the array, and invoke unboxes it to the int
            // parameter.
            Object[] args = {context, "pref_txn_attempt", attempts};
            Object cached = ReflectionRegistry.methodCache.get(568109905);
            if (cached == null) {
                int tableIndex = 2035 - (ViewConfiguration.getLongPressTimeout() >> 16);
                long uptimeMillis = SystemClock.uptimeMillis();
                cached = ((Class) ReflectionRegistry.resolveClass(tableIndex,
                        (char) (1 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1)),
                        android.os.Process.getGidForName("") + 13))
                        .getMethod("invokeSuspend", Context.class, String.class, int.class);
                ReflectionRegistry.methodCache.put(568109905, cached);
            }
            ((Method) cached).invoke(null, args);
        } catch (Throwable e) {
            Throwable cause = e.getCause();
            throw rethrowUnchecked(cause != null ? cause : e);
        }
    }

    public static String getLastPapId(Context context) {
        try {
            Object[] args = {context, "pref_last_pap_id"};
            Object cached = ReflectionRegistry.methodCache.get(-1672516834);
            if (cached == null) {
                cached = ((Class) ReflectionRegistry.resolveClass(2035 - Color.argb(0, 0, 0, 0),
                        (char) View.getDefaultSize(0, 0), 12 - (ViewConfiguration.getMinimumFlingVelocity() >> 16)))
                        .getMethod("IconCompatParcelizer", Context.class, String.class);
                ReflectionRegistry.methodCache.put(-1672516834, cached);
            }
            // Whatever the method returns is cast to String; shouldPrompt treats null and empty
            // alike.
            return (String) ((Method) cached).invoke(null, args);
        } catch (Throwable e) {
            Throwable cause = e.getCause();
            throw rethrowUnchecked(cause != null ? cause : e);
        }
    }

    public static int getTxnAttempt(Context context) {
        try {
            Object[] args = {context, "pref_txn_attempt"};
            Object cached = ReflectionRegistry.methodCache.get(-556562716);
            if (cached == null) {
                cached = ((Class) ReflectionRegistry.resolveClass(2035 - (ViewConfiguration.getKeyRepeatDelay() >> 16),
                        (char) TextUtils.getOffsetBefore("", 0), 12 - TextUtils.indexOf("", "", 0)))
                        .getMethod("create", Context.class, String.class);
                ReflectionRegistry.methodCache.put(-556562716, cached);
            }
            // The result is cast to Integer and unboxed, so the looked-up method must return a
            // non-null Integer.
            return (Integer) ((Method) cached).invoke(null, args);
        } catch (Throwable e) {
            Throwable cause = e.getCause();
            throw rethrowUnchecked(cause != null ? cause : e);
        }
    }

    public static boolean shouldPrompt(Context context) {
        // Checks run left to right and short-circuit, so an empty or null id returns false without
        // reading the count. Example: id "A1", count 2, max 3 and retry enabled gives true; count
        // 3 gives false because 3 < 3 fails.
        return !TextUtils.isEmpty(getLastPapId(context)) && getTxnAttempt(context) < context.getResources().getInteger(R.integer.max_txn_attempts) && context.getResources().getBoolean(R.bool.pap_retry_enabled);
    }

    public static void resetPapState(Context context) {
        // After these two writes shouldPrompt returns false because the id is empty, whatever the
        // count limit.
        setLastPapId(context, "");
        setTxnAttempt(context, 0);
    }

    // throws any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        // The erased cast lets the throwable escape without a throws clause; callers write throw
        // before the call so the path ends for the compiler.
        throw (T) thrown;
    }
}
