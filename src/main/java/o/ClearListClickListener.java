/*
 * Runs a shared no-argument static action, then reads two static values by reflection and passes
 * them, with the stored activity, index range, labels and items, to a static list update. Finally
 * it hides the text view if it is showing. Both reflective methods are looked up once and kept in
 * ConfigOptionsBuilder.createFullyDrawnExecutor under fixed integer keys, so later clicks reuse
 * them. The first key is shared with the other listeners in this package, so whichever runs first
 * fills that cache entry. Any failure, including the cause of a wrapped invocation error, leaves
 * onClick unchecked.
 */
package o;

import android.app.Activity;
import android.graphics.Color;
import android.os.SystemClock;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;
import android.widget.TextView;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

public class ClearListClickListener implements View.OnClickListener {

    /**
     * Passed unchanged as the first int argument of the list update; endIndex is the second.
     */
    final int startIndex;
    final int endIndex;
    final Activity activity;
    /**
     * Both raw lists go to the update's two List parameters in this order: labels first, then
     * items.
     */
    final ArrayList labels;
    final ArrayList items;
    /**
     * Hidden only after the shared action and the list update have both returned without throwing.
     */
    final TextView textView;

    public ClearListClickListener(Activity activity, int startIndex, int endIndex,ArrayList labels,ArrayList items,TextView textView) {
        this.activity = activity;
        this.startIndex = startIndex;
        this.endIndex = endIndex;
        this.labels = labels;
        this.items = items;
        this.textView = textView;
    }

    @Override
    public void onClick(View view){
        try {
            try {
                // resolve the shared no-argument action once and cache it
                Object method = ConfigOptionsBuilder.createFullyDrawnExecutor.get(-1405306074);
                // A null entry means no listener has resolved this key yet. getMethod finds only a
                // public method named "invoke" that takes no parameters.
                if(method == null){
                    long packedPosition = ExpandableListView.getPackedPositionForGroup(0);
                    method = ((Class<?>) ConfigOptionsBuilder.invoke((packedPosition < 0L ? -1
                            : packedPosition == 0L ? 0 : 1) + 2035,
                            (char) (ViewConfiguration.getFadingEdgeLength() >> 16),
                            View.MeasureSpec.getSize(0) + 12)).getMethod("invoke", (Class<?>[]) null);
                    ConfigOptionsBuilder.createFullyDrawnExecutor.put(-1405306074, method);
                }
                ((Method) method).invoke(null, (Object[]) null);
            } catch (Throwable e) {
                // Method.invoke wraps what the target throws in an InvocationTargetException, so
                // rethrowing the cause surfaces the real error. Any other throwable that has a
                // cause is unwrapped the same way.
                Throwable cause = e.getCause();
                if(cause != null){
                    throw cause;
                }
                throw e;
            }

            Activity activity = this.activity;
            int startIndex = this.startIndex;
            int endIndex = this.endIndex;

            // getDeclaredField looks only at that class itself, unlike the getField lookup below,
            // which also searches public inherited fields. Both reads use a null receiver, so each
            // field must be static.
            Object targetView = ((Class<?>) ConfigOptionsBuilder.invoke(Color.green(0) + 2035,
                    (char) (ViewConfiguration.getLongPressTimeout() >> 16), Color.argb(0, 0, 0, 0) + 12))
                    .getDeclaredField("setSplitBackground").get(null);
            int classIndex = (byte) KeyEvent.getModifierMetaStateMask() + 2036;
            char classKey = (char) View.MeasureSpec.getSize(0);
            long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
            Object targetText = ((Class<?>) ConfigOptionsBuilder.invoke(classIndex, classKey,
                    13 - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1)))
                    .getField("setWindowCallback").get(null);
            ArrayList labels = this.labels;
            ArrayList items = this.items;
            try {
                // resolve the list update once and cache it
                Object method = ConfigOptionsBuilder.createFullyDrawnExecutor.get(1507890842);
                if(method == null){
                    // getDeclaredMethod needs this exact eight-parameter signature. The argument
                    // array in the call below must keep the same order and types, or invoke throws
                    // IllegalArgumentException.
                    method = ((Class<?>) ConfigOptionsBuilder.invoke(2035 - (ViewConfiguration.getWindowTouchSlop() >> 8),
                            (char) (android.os.Process.myTid() >> 22), 12 - (ViewConfiguration.getTouchSlop() >> 8)))
                            .getDeclaredMethod("bBG_", Activity.class, int.class, int.class, View.class,
                            TextView.class, String.class, List.class, List.class);
                    ConfigOptionsBuilder.createFullyDrawnExecutor.put(1507890842, method);
                }
                ((Method) method).invoke(null, new Object[]{activity, startIndex, endIndex, targetView, targetText, "State", labels, items});
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if(cause != null){
                    throw cause;
                }
                throw e;
            }

            // GONE also removes the view from layout. The check only skips a redundant call when
            // the view is already hidden or invisible.
            if(textView.getVisibility() == View.VISIBLE){
                textView.setVisibility(View.GONE);
            }
        } catch (Throwable t) {
            // The original throwable is rethrown as it is, not wrapped in a RuntimeException.
            throw sneakyThrow(t);
        }
    }

    // rethrows any throwable without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so this throws the argument itself. The
        // RuntimeException return type only lets callers write throw in front of the call.
        throw (T) thrown;
    }
}
