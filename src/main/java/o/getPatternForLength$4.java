/*
 * Handles a click on the row captured as val$values when the listener was built; the view's tag is
 * never read. Nothing happens unless the host is an OrderLinesActivity. In that case the
 * reflective hook runs, getPatternForLength.values receives two resource strings, and the activity
 * then gets the item's id with the same position.
 */
package o;

import android.app.Activity;
import android.view.Gravity;
import android.view.View;

import java.lang.reflect.Method;

class getPatternForLength$4 implements View.OnClickListener {
    final getPatternForLength this$0;
    final int val$values;

    getPatternForLength$4(getPatternForLength this$0, int i) {
        this.this$0 = this$0 ;
        this.val$values = i ;
    }

    @Override
    public void onClick(View view) {
        try {
            // Unlike the other listeners, the hook runs only when the activity is a
            // OrderLinesActivity, so other activities skip it entirely.
            if ( (Activity) getPatternForLength.create(new Object[]{this.this$0}, -1571348454, 1571348454, (int) System.currentTimeMillis()) instanceof OrderLinesActivity ) {
                // Looks up the click hook once, caches it, then calls it with the clicked view.
                try {
                    Object[] args = {view};
                    Object method = ConfigOptionsBuilder.createFullyDrawnExecutor.get(2042308824);
                    if (method == null) {
                        method = ((Class) ConfigOptionsBuilder.invoke(2035 - Gravity.getAbsoluteGravity(0, 0),
                                (char) View.MeasureSpec.getMode(0), View.getDefaultSize(0, 0) + 12))
                                .getMethod("create", View.class);
                        ConfigOptionsBuilder.createFullyDrawnExecutor.put(2042308824, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    // If the hook fails, the click stops here, so neither the strings nor the
                    // activity callback are sent.
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // The two strings come from different resources and are passed before the activity
                // call, so getPatternForLength is updated first. The item's getId is then cast to
                // int and sent along with val$values.
                this.this$0.values( ((Activity) getPatternForLength.create(new Object[]{this.this$0}, -1571348454, 1571348454, (int) System.currentTimeMillis())).getResources().getString(getSite.MediaBrowserCompatItemReceiver.setTransitionGroup), ((Activity) getPatternForLength.create(new Object[]{this.this$0}, -1571348454, 1571348454, (int) System.currentTimeMillis())).getResources().getString(getSite.MediaBrowserCompatItemReceiver.AndroidComposeView) ) ;
                ((OrderLinesActivity) (Activity) getPatternForLength.create(new Object[]{this.this$0}, -1571348454, 1571348454, (int) System.currentTimeMillis())).values( (int) (getPatternForLength.access$3300( this.this$0).get( this.val$values )).getId(), this.val$values ) ;
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
