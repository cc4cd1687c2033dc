/*
 * Handles a click on the row captured as val$values. After the reflective hook runs,
 * getPatternForLength.values receives a resource string, and an OrderLinesActivity host is then
 * told the position. The string call happens for any host activity, not only an
 * OrderLinesActivity.
 */
package o;

import android.app.Activity;
import android.view.Gravity;
import android.view.View;
import android.view.ViewConfiguration;

import java.lang.reflect.Method;

class getPatternForLength$5 implements View.OnClickListener {
    final getPatternForLength this$0;
    /**
     * Position set when the listener is created; the view's tag is never read here.
     */
    final int val$values;

    getPatternForLength$5(getPatternForLength this$0, int i) {
        this.this$0 = this$0 ;
        this.val$values = i ;
    }

    @Override
    public void onClick(View view) {
        try {
            // Looks up the click hook once, caches it, then calls it with the clicked view.
            try {
                Object[] args = {view};
                Object method = ConfigOptionsBuilder.createFullyDrawnExecutor.get(2042308824);
                if (method == null) {
                    // Stored under the shared key, so only the first click on any of these
                    // listeners does the reflective lookup.
                    method = ((Class) ConfigOptionsBuilder.invoke(2035 - Gravity.getAbsoluteGravity(0, 0),
                            (char) (ViewConfiguration.getMinimumFlingVelocity() >> 16),
                            View.MeasureSpec.getSize(0) + 12)).getMethod("create", View.class);
                    ConfigOptionsBuilder.createFullyDrawnExecutor.put(2042308824, method);
                }
                ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                // If the hook fails, its cause propagates, and both calls that follow are skipped.
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            // The noticeText resource is passed as both arguments, so the two strings are always
            // the same.
            this.this$0.values( ((Activity) getPatternForLength.create(new Object[]{this.this$0}, -1571348454, 1571348454, (int) System.currentTimeMillis())).getResources().getString(getSite.MediaBrowserCompatItemReceiver.noticeText), ((Activity) getPatternForLength.create(new Object[]{this.this$0}, -1571348454, 1571348454, (int) System.currentTimeMillis())).getResources().getString(getSite.MediaBrowserCompatItemReceiver.noticeText) ) ;
            // Only the position callback depends on the activity being an OrderLinesActivity.
            if ( (Activity) getPatternForLength.create(new Object[]{this.this$0}, -1571348454, 1571348454, (int) System.currentTimeMillis()) instanceof OrderLinesActivity) {
                ((OrderLinesActivity) (Activity) getPatternForLength.create(new Object[]{this.this$0}, -1571348454, 1571348454, (int) System.currentTimeMillis())).valueOf( this.val$values ) ;
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
