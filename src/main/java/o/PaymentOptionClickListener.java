/*
 * Handles a tap that selects the option paired with the screen's access$4100 toggle, mirroring
 * PaymentOptionAltClickListener with the two toggles and rows swapped. When access$2300 is true,
 * it checks access$4100, unchecks access$4000 and passes false to the screen's dispatch entry
 * point. It then redescribes both rows through a helper resolved by reflection and calls
 * access$3200. When access$2300 is false, it only re-checks access$4100 and redescribes that row.
 * The helper Method is cached in ConfigOptionsBuilder.methodCache under the key both listeners
 * share.
 */
package o;

import android.os.SystemClock;
import android.text.TextUtils;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.RelativeLayout;

import java.lang.reflect.Method;

class PaymentOptionClickListener implements View.OnClickListener {
    /**
     * Screen whose toggles, rows, strings and dispatch entry point this listener drives.
     */
    final CheckoutActivity host;

    
    PaymentOptionClickListener(CheckoutActivity activity) {
        this.host = activity;
    }
    
    @Override
    public void onClick(final View view) {
        try {
            // Same key as the sibling listener, so a Method resolved by either class is reused by
            // the other.
            Integer methodKey = 138805224;
            Boolean flag = false;
            // The test is opposite to the sibling's: here the true branch moves the selection.
            if (CheckoutActivity.access$2300(this.host)) {
                CheckoutActivity.access$4100(this.host).setChecked(true);
                // After this uncheck, the next statement reports false through dispatch; its
                // Boolean result is unboxed and discarded.
                CheckoutActivity.access$4000(this.host).setChecked(false);
                ((Boolean)CheckoutActivity.dispatch(new Object[] { this.host, flag }, -578636006, 578636014, (int)System.currentTimeMillis())).booleanValue();
                RelativeLayout layout = CheckoutActivity.access$4300(this.host);
                // The selected row reads as the checked prefix followed by the first option label.
                String description = this.host.getResources().getString(R.string.checked_prefix) + this.host.getString(R.string.first_option_label);
                // Resolves the description helper reflectively and caches it.
                try {
                    // Arguments in the helper's declared order: View, String, String, boolean.
                    Object[] args = { layout, description, "", flag };
                    Object method = ConfigOptionsBuilder.methodCache.get(methodKey);
                    // On a miss, three values computed from platform calls go to resolveClass. The
                    // public invokeSuspend(View, String, String, boolean) is then found on the
                    // returned class, stored and invoked without a receiver.
                    if (method == null) {
                        int classId = 2034 - MotionEvent.axisFromString("");
                        char c = (char) View.MeasureSpec.getSize(0);
                        long uptimeMillis = SystemClock.uptimeMillis();
                        method = ((Class<?>) ConfigOptionsBuilder.resolveClass(classId, c,
                                13 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1)))
                                .getMethod("invokeSuspend", View.class, String.class, String.class, boolean.class);
                        ConfigOptionsBuilder.methodCache.put(methodKey, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    // Reflection wraps the helper's own exception, so its cause is thrown.
                    // Failures before invocation have no cause and are rethrown directly.
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                RelativeLayout otherLayout = CheckoutActivity.access$4200(this.host);
                // The deselected row reads as the unchecked prefix with the second option label.
                String otherDescription = this.host.getResources().getString(R.string.unchecked_prefix) + this.host.getString(R.string.second_option_label);
                try {
                    Object[] args = { otherLayout, otherDescription, "", flag };
                    Object method = ConfigOptionsBuilder.methodCache.get(methodKey);
                    // Usually a cache hit, since the block above stored the Method under the same
                    // key.
                    if (method == null) {
                        int classId = 2035 - (ViewConfiguration.getKeyRepeatTimeout() >> 16);
                        char c = (char) TextUtils.indexOf("", "");
                        long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                        method = ((Class<?>) ConfigOptionsBuilder.resolveClass(classId, c,
                                13 - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1)))
                                .getMethod("invokeSuspend", View.class, String.class, String.class, boolean.class);
                        ConfigOptionsBuilder.methodCache.put(methodKey, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // Called only after both rows have been rewritten for a full switch.
                CheckoutActivity.access$3200(this.host);
            }
            else {
                // Already-selected case: re-checks access$4100 and refreshes only its row.
                // Dispatch and access$3200 are not called.
                CheckoutActivity.access$4100(this.host).setChecked(true);
                RelativeLayout layout = CheckoutActivity.access$4300(this.host);
                String description = this.host.getResources().getString(R.string.checked_prefix) + this.host.getString(R.string.first_option_label);
                try {
                    Object[] args = { layout, description, "", flag };
                    Object method = ConfigOptionsBuilder.methodCache.get(methodKey);
                    if (method == null) {
                        // Alternate call-site arguments, used only if no listener has cached the
                        // Method yet.
                        method = ((Class<?>) ConfigOptionsBuilder.resolveClass(2034 - TextUtils.indexOf("", '0', 0, 0),
                                (char) (ViewConfiguration.getTouchSlop() >> 8), TextUtils.lastIndexOf("", '0') + 13))
                                .getMethod("invokeSuspend", View.class, String.class, String.class, boolean.class);
                        ConfigOptionsBuilder.methodCache.put(methodKey, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }
        } catch (Throwable thrown) {
            // Every Throwable, checked or not, propagates from onClick as it is, through rethrow.
            throw rethrow(thrown);
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // Erasure makes the cast a no-op, so the original throwable escapes. The declared return
        // type exists only so callers can write throw rethrow(...).
        throw (T) thrown;
    }
}
