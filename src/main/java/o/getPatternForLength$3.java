/*
 * Handles a click that forwards the combo id of the tapped row. After the reflective hook runs,
 * the row position comes from the view's tag. The combo id of that item in the access$3300 list
 * goes to the host OrderLinesActivity, but only when a boolean resource is true.
 */
package o;

import android.app.Activity;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewConfiguration;

import java.lang.reflect.Method;

class getPatternForLength$3 implements View.OnClickListener {
    final getPatternForLength this$0;

    getPatternForLength$3(getPatternForLength this$0) {
        this.this$0 = this$0 ;
    }

    @Override
    public void onClick(View view) {
        try {
            // Looks up the click hook once, caches it, then calls it with the clicked view.
            try {
                Object[] args = {view};
                // Uses the same cache key as the other listeners, so a lookup done by any of them
                // is reused here.
                Object method = ConfigOptionsBuilder.createFullyDrawnExecutor.get(2042308824);
                if (method == null) {
                    method = ((Class) ConfigOptionsBuilder.invoke(TextUtils.getOffsetBefore("", 0) + 2035,
                            (char) (ViewConfiguration.getLongPressTimeout() >> 16),
                            12 - (ViewConfiguration.getMinimumFlingVelocity() >> 16))).getMethod("create", View.class);
                    ConfigOptionsBuilder.createFullyDrawnExecutor.put(2042308824, method);
                }
                ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                // If the hook throws, its cause propagates, and neither the tag nor the activity
                // is read.
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            // The tag is read before the activity test, so a missing or non-Integer tag throws
            // even when the activity test would fail.
            int i = ((Integer) view.getTag()).intValue() ;
            // The && short-circuits, so the resource flag is read only when the activity is a
            // OrderLinesActivity. If either test fails, no callback is made.
            if ( (Activity) getPatternForLength.create(new Object[]{this.this$0}, -1571348454, 1571348454, (int) System.currentTimeMillis()) instanceof OrderLinesActivity  && ((Activity) getPatternForLength.create(new Object[]{this.this$0}, -1571348454, 1571348454, (int) System.currentTimeMillis())).getResources().getBoolean(getStoredPushToken.values.getFullyDrawnReporter) ) {
                ((OrderLinesActivity) (Activity) getPatternForLength.create(new Object[]{this.this$0}, -1571348454, 1571348454, (int) System.currentTimeMillis())).IconCompatParcelizer( getPatternForLength.access$3300( this.this$0).get(i).getCombo_id() ) ;
            }
        } catch (Throwable thrown) {
            // Rethrows unchanged, so checked exceptions from the hook leave onClick without being
            // wrapped.
            throw sneakyThrow(thrown);
        }
    }

    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
