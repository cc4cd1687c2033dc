/*
 * Submit click handler that runs a chain of gates before it sends the form. It first calls a
 * static create(View) and then a static RatingCompat(Context) that returns a Boolean. Both are
 * found by reflection on classes that ConfigOptionsBuilder.invoke resolves, and each Method is
 * cached in ConfigOptionsBuilder.methodCache under a fixed key. If the Boolean is false, a failure
 * message is shown and nothing more happens. Otherwise access$6200 must accept the captured
 * toolbar view. Then the checkbox decides between starting SubmitTask and showing an alert.
 */
package app;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.CheckBox;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;

class PaymentFormActivity$12 implements View.OnClickListener
{
    final PaymentFormActivity this$0;
    /**
     * The view captured when the listener was built, passed to access$6200 on each click.
     */
    final View val$clippingToolbar;
    
    PaymentFormActivity$12(final PaymentFormActivity this$0, final View val$clippingToolbar) {
        super();
        this.this$0 = this$0;
        this.val$clippingToolbar = val$clippingToolbar;
    }
    
    public void onClick(final View view) {
        // Reflective calls rethrow the invoked method's own exception, not the wrapper
        try {
            // The cache is filled on the first click only; later clicks reuse the stored Method.
            Object method = ConfigOptionsBuilder.methodCache.get(2042308824);
            if (method == null) {
                final int classId = 2035 - ExpandableListView.getPackedPositionType(0L);
                final long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                final float minVolume = AudioTrack.getMinVolume();
                method = ((Class)ConfigOptionsBuilder.invoke(classId, (char)(1 - Long.signum(elapsedRealtimeNanos)), (minVolume > 0.0f ? 1 : minVolume == 0.0f ? 0 : -1) + 12)).getMethod("create", View.class);
                ConfigOptionsBuilder.methodCache.put(2042308824, method);
            }
            ((Method)method).invoke(null, new Object[] { view });
        }
        catch (Throwable t) {
            final Throwable cause = t.getCause();
            throw sneakyThrow(cause != null ? cause : t);
        }
        final PaymentFormActivity activity = this.this$0;
        final boolean passed;
        try {
            Object method = ConfigOptionsBuilder.methodCache.get(-269580385);
            if (method == null) {
                method = ((Class)ConfigOptionsBuilder.invoke((ViewConfiguration.getScrollBarSize() >> 8) + 2035, (char)(ViewConfiguration.getMaximumDrawingCacheSize() >> 24), 11 - TextUtils.lastIndexOf("", '0', 0, 0))).getMethod("RatingCompat", Context.class);
                ConfigOptionsBuilder.methodCache.put(-269580385, method);
            }
            // The result is unboxed from the Boolean that the reflective call returns, and it
            // decides whether the rest of the handler runs.
            passed = (Boolean)((Method)method).invoke(null, new Object[] { activity });
        }
        catch (Throwable t) {
            final Throwable cause = t.getCause();
            throw sneakyThrow(cause != null ? cause : t);
        }
        // On a failed check, a localized message and true are passed to bCr_. The return that
        // follows skips the field validation and the submit.
        if (!passed) {
            final String message = activity.getResources().getString(R.string.check_failed_message);
            try {
                Object method = ConfigOptionsBuilder.methodCache.get(1886888648);
                if (method == null) {
                    method = ((Class)ConfigOptionsBuilder.invoke(2035 - ExpandableListView.getPackedPositionGroup(0L), (char)View.MeasureSpec.makeMeasureSpec(0, 0), (ViewConfiguration.getTouchSlop() >> 8) + 12)).getMethod("bCr_", Activity.class, String.class, boolean.class);
                    ConfigOptionsBuilder.methodCache.put(1886888648, method);
                }
                ((Method)method).invoke(null, new Object[] { activity, message, true });
                // This return ends the click after the failure message, so neither SubmitTask nor
                // the unchecked alert can follow it.
                return;
            }
            catch (Throwable t) {
                final Throwable cause = t.getCause();
                throw sneakyThrow(cause != null ? cause : t);
            }
        }
        // When access$6200 returns false, nothing more is done here: no submit and no dialog.
        if (PaymentFormActivity.access$6200(this.this$0, this.val$clippingToolbar)) {
            // This uses the same dispatch selector as the checkbox listener, so it reads the live
            // CheckBox rather than the checkBoxChecked field.
            if (((CheckBox)PaymentFormActivity.dispatch(new Object[] { this.this$0 }, 945686024, -945686016, (int)System.currentTimeMillis())).isChecked()) {
                // A new SubmitTask is built for each accepted click, because an AsyncTask instance
                // can be executed only once.
                this.this$0.new SubmitTask().execute(new Void[0]);
                return;
            }
            // An unticked checkbox blocks the submit and shows an alert whose single button closes
            // it.
            ModelDialog.showWithHead(this.this$0, this.this$0.getResources().getString(R.string.unchecked_alert_title), this.this$0.getResources().getString(R.string.unchecked_alert_message), this.this$0.getString(R.string.dialog_ok), ModelDialog.ModelType.ALERT, new ModelDialogListener() {
                @Override
                public void onButtonClick(final int n, final Dialog dialog, final String s) {
                    // Only the main button dismisses the dialog; clicks reported with any other id
                    // leave it open.
                    if (n == R.id.main_button) {
                        dialog.dismiss();
                    }
                }
            });
        }
    }
    
    // Throws a checked throwable without declaring it
    private static <T extends Throwable> RuntimeException sneakyThrow(final Throwable thrown) throws T {
        // The cast is unchecked, so the original throwable escapes unchanged; the declared return
        // type only lets callers write throw.
        throw (T)thrown;
    }
}
