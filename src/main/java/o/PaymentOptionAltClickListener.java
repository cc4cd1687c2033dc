/*
 * Handles a tap that selects the option paired with the screen's access$4000 toggle. When
 * access$2300 is false, it checks that toggle and unchecks access$4100. It then passes true to the
 * screen's dispatch entry point, rewrites the description text of both option rows through a
 * helper found by reflection, and calls access$3200. When access$2300 is true, it only re-checks
 * access$4000 and redescribes that row. The helper Method is cached in
 * ConfigOptionsBuilder.methodCache under a key shared with PaymentOptionClickListener, its mirror.
 */
package o;

import android.graphics.ImageFormat;
import android.media.AudioTrack;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.RelativeLayout;

import java.lang.reflect.Method;

class PaymentOptionAltClickListener implements View.OnClickListener {
    /**
     * Screen whose toggles, rows, strings and dispatch entry point this listener drives.
     */
    final CheckoutActivity host;

    
    PaymentOptionAltClickListener(CheckoutActivity activity) {
        this.host = activity;
    }
    
    @Override
    public void onClick(final View view) {
        try {
            // Every lookup in this class and in PaymentOptionClickListener uses this key, so
            // whichever call site resolves the helper first fills the cache for all the rest.
            Integer methodKey = 138805224;
            // Passed as the helper's final boolean argument in every call made here.
            Boolean flag = false;
            // The flag picks the branch: false moves the selection from access$4100 to
            // access$4000, while true only re-checks access$4000.
            if (!CheckoutActivity.access$2300(this.host)) {
                CheckoutActivity.access$4000(this.host).setChecked(true);
                // After this uncheck, the next statement passes true to the screen through
                // dispatch; the Boolean it returns is unboxed and dropped.
                CheckoutActivity.access$4100(this.host).setChecked(false);
                ((Boolean)CheckoutActivity.dispatch(new Object[] { this.host, true }, -578636006, 578636014, (int)System.currentTimeMillis())).booleanValue();
                RelativeLayout layout = CheckoutActivity.access$4200(this.host);
                // The selected row reads as the checked prefix followed by the second option
                // label.
                String description = this.host.getResources().getString(R.string.checked_prefix) + this.host.getString(R.string.second_option_label);
                // Resolves the description helper reflectively and caches it.
                try {
                    // Arguments follow the helper's declared order: View, String, String, boolean.
                    Object[] args = { layout, description, "", flag };
                    Object method = ConfigOptionsBuilder.methodCache.get(methodKey);
                    // On a miss, resolveClass receives values computed from platform calls. The
                    // public invokeSuspend(View, String, String, boolean) is then looked up on the
                    // class it returns and cached, and it is invoked with no receiver.
                    if (method == null) {
                        int classId = 2035 - (ViewConfiguration.getScrollDefaultDelay() >> 16);
                        float minVolume = AudioTrack.getMinVolume();
                        float minVolume1 = AudioTrack.getMinVolume();
                        method = ((Class<?>) ConfigOptionsBuilder.resolveClass(classId,
                                (char) (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1),
                                (minVolume1 > 0.0F ? 1 : minVolume1 == 0.0F ? 0 : -1) + 12))
                                .getMethod("invokeSuspend", View.class, String.class, String.class, boolean.class);
                        ConfigOptionsBuilder.methodCache.put(methodKey, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    // A failure inside the helper arrives wrapped by reflection, so its cause is
                    // thrown. Lookup or access failures have no cause and are thrown as they are.
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // The other row gets the unchecked prefix with the first option label, so it no
                // longer reads as checked.
                RelativeLayout otherLayout = CheckoutActivity.access$4300(this.host);
                String otherDescription = this.host.getResources().getString(R.string.unchecked_prefix) + this.host.getString(R.string.first_option_label);
                try {
                    Object[] args = { otherLayout, otherDescription, "", flag };
                    Object method = ConfigOptionsBuilder.methodCache.get(methodKey);
                    if (method == null) {
                        // Different call-site arguments, same key. This lookup is skipped when the
                        // block above has already cached the Method.
                        method = ((Class<?>) ConfigOptionsBuilder.resolveClass(2034 - ImageFormat.getBitsPerPixel(0),
                                (char) View.combineMeasuredStates(0, 0), TextUtils.indexOf("", "") + 12))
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
                // Runs only after a full switch of selection; the else branch never calls it.
                CheckoutActivity.access$3200(this.host);
            }
            else {
                // Already-selected case: only access$4000 and its row are refreshed. The other
                // toggle, dispatch and access$3200 are left alone.
                CheckoutActivity.access$4000(this.host).setChecked(true);
                RelativeLayout layout = CheckoutActivity.access$4200(this.host);
                String description = this.host.getResources().getString(R.string.checked_prefix) + this.host.getString(R.string.second_option_label);
                try {
                    Object[] args = { layout, description, "", flag };
                    Object method = ConfigOptionsBuilder.methodCache.get(methodKey);
                    if (method == null) {
                        // Fallback resolution, reached only while no call site sharing the key has
                        // cached the Method yet.
                        int classId = 2035 - (ViewConfiguration.getFadingEdgeLength() >> 16);
                        char c = (char) (TextUtils.indexOf("", '0') + 1);
                        float complexToFloat = TypedValue.complexToFloat(0);
                        method = ((Class<?>) ConfigOptionsBuilder.resolveClass(classId, c,
                                (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 12))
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
            // Any Throwable, checked ones included, leaves onClick unchanged through rethrow.
            throw rethrow(thrown);
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased at run time, so the original throwable propagates as it is. The
        // RuntimeException return type only lets callers write throw rethrow(...).
        throw (T) thrown;
    }
}
