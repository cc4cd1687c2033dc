/*
 * Handles the apply-coupon click, but only while the activity has a pending request. It shows an
 * instruction message and reads the trimmed coupon text. It then calls two static methods found by
 * reflection: RatingCompat(Context), whose Boolean result decides whether the coupon is applied,
 * and then values(View, Context). Both Method objects are kept in ConfigOptionsBuilder.methodCache
 * under the same keys CouponEditorActionListener uses, so whichever listener runs first resolves
 * them for both. A failure in either call is unwrapped and rethrown unchecked.
 */
package o;

import android.content.Context;
import android.graphics.Color;
import android.os.SystemClock;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;

import java.lang.reflect.Method;

class ApplyCouponClickListener implements View.OnClickListener {
    final CheckoutFormActivity activity;

    ApplyCouponClickListener(CheckoutFormActivity a) {
        this.activity = a;
    }

    public void onClick(View v) {
        try {
            // When pendingRequest is null the click does nothing at all.
            if (activity.pendingRequest != null) {
                activity.showMessage(activity.getResources().getString(R.string.msg_instructions), activity.getResources().getString(R.string.coupon));
                // The coupon is read before the check runs, so it is applied exactly as the field
                // held it when clicked, with outer whitespace dropped.
                String coupon = CheckoutFormActivity.getCouponField(activity).getText().toString().trim();
                Throwable failure;
                reflect: {
                    boolean filled;
                    // Resolve the static RatingCompat(Context) check reflectively and cache it
                    try {
                        Object[] args = {activity};
                        // The lookup by class and name happens only on a cache miss; later clicks
                        // reuse the stored Method.
                        Object method = ConfigOptionsBuilder.methodCache.get(-269580385);
                        if (method == null) {
                            method = ((Class) ConfigOptionsBuilder.resolveClass(2035 - View.MeasureSpec.makeMeasureSpec(0, 0),
                                    (char) Color.blue(0), KeyEvent.normalizeMetaState(0) + 12))
                                    .getMethod("RatingCompat", Context.class);
                            ConfigOptionsBuilder.methodCache.put(-269580385, method);
                        }
                        // Invoked with a null receiver because the method is static; a null result
                        // would fail on unboxing inside this try and become the failure.
                        filled = (Boolean) ((Method) method).invoke(null, args);
                    } catch (Throwable t) {
                        failure = t;
                        break reflect;
                    }
                    // values(View, Context) runs whether or not the coupon was applied.
                    if (filled)
                        CheckoutFormActivity.applyCoupon(activity, coupon);
                    Context applicationContext = activity.getApplicationContext();
                    // Resolve the static values(View, Context) helper reflectively and cache it
                    try {
                        Object[] args = {v, applicationContext};
                        Object method = ConfigOptionsBuilder.methodCache.get(-586152946);
                        if (method == null) {
                            int classKey = 2035 - (ViewConfiguration.getScrollBarFadeDuration() >> 16);
                            long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                            method = ((Class) ConfigOptionsBuilder.resolveClass(classKey,
                                    (char) ((currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1)
                                    - 1), (android.os.Process.getThreadPriority(0) + 20 >> 6) + 12))
                                    .getMethod("values", View.class, Context.class);
                            ConfigOptionsBuilder.methodCache.put(-586152946, method);
                        }
                        ((Method) method).invoke(null, args);
                        // The normal exit; only the break and catch paths reach the rethrow below.
                        return;
                    } catch (Throwable t) {
                        failure = t;
                    }
                }
                // Method.invoke wraps anything the target throws in a wrapper exception, so the
                // cause is rethrown to surface the original error; a failure without a cause is
                // thrown as it is.
                Throwable cause = failure.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw failure;
            }
        } catch (Throwable thrown) {
            // Also catches anything thrown by showMessage or the field access, passing it on
            // without wrapping.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so the throwable leaves unchanged even when checked;
        // the return type only lets callers write throw.
        throw (T) thrown;
    }
}
