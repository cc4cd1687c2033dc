/*
 * Handles a click on an order row. It first passes the view to a hook method found by reflection,
 * then reads the row position from the view's tag. If the host activity from
 * getPatternForLength.create is an OrderLinesActivity, a boolean resource decides whether the
 * activity gets that row's item id or the bare position.
 */
package o;

import android.app.Activity;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewConfiguration;

import java.lang.reflect.Method;

class getPatternForLength$1 implements View.OnClickListener {
    final getPatternForLength this$0;

    getPatternForLength$1(getPatternForLength this$0) {
        this.this$0 = this$0 ;
    }

    @Override
    public void onClick(View view) {
        try {
            // Looks up the click hook once, caches it, then calls it with the clicked view.
            try {
                Object[] args = {view};
                // The Method is cached under a key shared with the other getPatternForLength
                // listeners, so the first click on any of them does the lookup for all.
                Object method = ConfigOptionsBuilder.createFullyDrawnExecutor.get(2042308824);
                if (method == null) {
                    // The class comes from ConfigOptionsBuilder.invoke with three computed
                    // arguments. Its static create(View) is then called with a null receiver.
                    method = ((Class) ConfigOptionsBuilder.invoke(2035 - (ViewConfiguration.getKeyRepeatTimeout() >> 16),
                            (char) (-1 - TextUtils.indexOf("", '0')), 11 - TextUtils.lastIndexOf("", '0', 0)))
                            .getMethod("create", View.class);
                    ConfigOptionsBuilder.createFullyDrawnExecutor.put(2042308824, method);
                }
                ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                // Method.invoke wraps the hook's own exception, so the cause is rethrown when
                // there is one. Either way, the throw ends onClick before the tag is read.
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            int i;
            // The tag must be an Integer. A missing tag fails with NullPointerException and any
            // other type fails with ClassCastException.
            i = ((Integer) view.getTag()).intValue() ;
            if ( (Activity) getPatternForLength.create(new Object[]{this.this$0}, -1571348454, 1571348454, (int) System.currentTimeMillis()) instanceof OrderLinesActivity) {
                // True sends the item id at this position in the access$3300 list; false sends the
                // position itself.
                if ( ((Activity) getPatternForLength.create(new Object[]{this.this$0}, -1571348454, 1571348454, (int) System.currentTimeMillis())).getResources().getBoolean(getStoredPushToken.values.getFullyDrawnReporter) ) {
                    ((OrderLinesActivity) (Activity) getPatternForLength.create(new Object[]{this.this$0}, -1571348454, 1571348454, (int) System.currentTimeMillis())).MediaBrowserCompatCustomActionResultReceiver( getPatternForLength.access$3300( this.this$0).get(i).getItemId() ) ;
                } else {
                    ((OrderLinesActivity) (Activity) getPatternForLength.create(new Object[]{this.this$0}, -1571348454, 1571348454, (int) System.currentTimeMillis())).valueOf(i) ;
                }
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
