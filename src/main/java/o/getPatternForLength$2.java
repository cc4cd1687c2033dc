/*
 * Handles a click that involves two rows: the position in the clicked view's tag, and the position
 * val$create fixed when the listener was built. After the reflective hook runs, an
 * OrderLinesActivity host receives one of two calls, chosen by two flags read from
 * getPatternForLength. One call gets only the item at val$create; the other gets the tagged item's
 * id together with val$create and its item.
 */
package o;

import android.app.Activity;
import android.media.AudioTrack;
import android.telephony.cdma.CdmaCellLocation;
import android.view.View;
import android.view.ViewConfiguration;

import java.lang.reflect.Method;

class getPatternForLength$2 implements View.OnClickListener {
    final getPatternForLength this$0;
    /**
     * Position captured at construction. It can differ from the tag position read on each click.
     */
    final int val$create;

    getPatternForLength$2(getPatternForLength this$0, int i) {
        this.this$0 = this$0 ;
        this.val$create = i ;
    }

    @Override
    public void onClick(View view) {
        try {
            // Looks up the click hook once, caches it, then calls it with the clicked view.
            try {
                Object[] args = {view};
                Object method = ConfigOptionsBuilder.createFullyDrawnExecutor.get(2042308824);
                if (method == null) {
                    double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                    long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                    float minVolume = AudioTrack.getMinVolume();
                    // Each argument is a base number shifted by the sign (-1, 0 or 1) of a
                    // platform value, so the lookup depends on those values at the time of the
                    // first click.
                    method = ((Class) ConfigOptionsBuilder.invoke((convertQuartSecToDecDegrees > 0.0 ? 1
                            : convertQuartSecToDecDegrees == 0.0 ? 0 : -1) + 2035,
                            (char) ((globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1) - 1),
                            (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 12)).getMethod("create", View.class);
                    ConfigOptionsBuilder.createFullyDrawnExecutor.put(2042308824, method);
                }
                ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                // If the hook fails, the click stops here before any activity call.
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            int i = ((Integer) view.getTag()).intValue() ;
            if ( (Activity) getPatternForLength.create(new Object[]{this.this$0}, -1571348454, 1571348454, (int) System.currentTimeMillis()) instanceof OrderLinesActivity) {
                // access$3400 is checked first, so it wins when both flags are true; if neither is
                // set, the click does nothing more. Example: tag 2, val$create 5 and only
                // access$3200 true give invokeSuspend(id of item 2, 5, item 5).
                if ( getPatternForLength.access$3400( this.this$0) ) {
                    ((OrderLinesActivity) (Activity) getPatternForLength.create(new Object[]{this.this$0}, -1571348454, 1571348454, (int) System.currentTimeMillis())).create( getPatternForLength.access$3300( this.this$0).get( this.val$create ) ) ;
                } else if ( getPatternForLength.access$3200( this.this$0) ) {
                    ((OrderLinesActivity) (Activity) getPatternForLength.create(new Object[]{this.this$0}, -1571348454, 1571348454, (int) System.currentTimeMillis())).invokeSuspend( getPatternForLength.access$3300( this.this$0).get(i).getItemId(), this.val$create, getPatternForLength.access$3300( this.this$0).get( this.val$create ) ) ;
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
