/*
 * Applies the coupon when the keyboard's search action fires in the coupon field. It first calls
 * the reflective static values(View, Context) with the edited TextView. Then it reads the trimmed
 * coupon and calls RatingCompat(Context), applying the coupon when that returns true. The order is
 * the reverse of ApplyCouponClickListener, and there is no pendingRequest check or message. Both
 * Method objects share ConfigOptionsBuilder.methodCache keys with that listener, so each is
 * resolved once for both. Reflective failures are unwrapped to their cause and rethrown unchecked.
 */
package o;

import android.content.Context;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.inputmethod.EditorInfo;
import android.widget.TextView;

import java.lang.reflect.Method;

class CouponEditorActionListener implements TextView.OnEditorActionListener {
    final CheckoutFormActivity activity;

    CouponEditorActionListener(CheckoutFormActivity a) {
        this.activity = a;
    }

    public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
        try {
            // Any other action id falls through and returns false without touching the form.
            if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                Context applicationContext = activity.getApplicationContext();
                Throwable failure;
                reflect: {
                    // Resolve the static values(View, Context) helper reflectively and cache it
                    try {
                        // The edited TextView is passed as the View argument, paired with the
                        // application context rather than the activity.
                        Object[] args = {v, applicationContext};
                        // On a cache miss the class is resolved from framework-computed arguments
                        // and the Method is stored for later events.
                        Object method = ConfigOptionsBuilder.methodCache.get(-586152946);
                        if (method == null) {
                            method = ((Class) ConfigOptionsBuilder.resolveClass(2035 - TextUtils.getOffsetBefore("", 0),
                                    (char) (-1 - TextUtils.indexOf("", '0', 0, 0)), TextUtils.indexOf("", '0') + 13))
                                    .getMethod("values", View.class, Context.class);
                            ConfigOptionsBuilder.methodCache.put(-586152946, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable t) {
                        failure = t;
                        break reflect;
                    }
                    // Read only after values(View, Context) has returned, so the coupon reflects
                    // the field's text at that point.
                    String coupon = CheckoutFormActivity.getCouponField(activity).getText().toString().trim();
                    boolean filled;
                    // Resolve the static RatingCompat(Context) check reflectively and cache it
                    try {
                        Object[] args = {activity};
                        Object method = ConfigOptionsBuilder.methodCache.get(-269580385);
                        if (method == null) {
                            double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                            int classKey = (convertQuartSecToDecDegrees > 0.0 ? 1
                                    : convertQuartSecToDecDegrees == 0.0 ? 0 : -1) + 2035;
                            char classChar = (char) (ViewConfiguration.getScrollBarSize() >> 8);
                            long elapsedRealtime = SystemClock.elapsedRealtime();
                            method = ((Class) ConfigOptionsBuilder.resolveClass(classKey, classChar,
                                    (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 11))
                                    .getMethod("RatingCompat", Context.class);
                            ConfigOptionsBuilder.methodCache.put(-269580385, method);
                        }
                        // A null Boolean would fail on unboxing here and be handled as a failure.
                        filled = (Boolean) ((Method) method).invoke(null, args);
                    } catch (Throwable t) {
                        failure = t;
                        break reflect;
                    }
                    if (filled) {
                        CheckoutFormActivity.applyCoupon(activity, coupon);
                    }
                    // Returning false leaves the action unconsumed, so the editor's default
                    // handling still runs even after a coupon is applied.
                    return false;
                }
                // Unwraps the exception Method.invoke wraps around errors from the target; lookup
                // failures with no cause are thrown as they are.
                Throwable cause = failure.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw failure;
            }
            return false;
        } catch (Throwable thrown) {
            // Lets checked exceptions from reflection leave this listener method, which declares
            // none.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // Works through erasure: the cast to T is not checked at runtime, so any throwable passes
        // through unchanged.
        throw (T) thrown;
    }
}
