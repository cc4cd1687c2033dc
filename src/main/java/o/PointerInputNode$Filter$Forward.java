/*
 * The callback passed to dispatchCancelFor when a consumed pointer ends an ongoing dispatch. It
 * sends the event to the node's handler and discards the handler's Boolean result.
 */
package o;

import android.view.MotionEvent;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;

final class PointerInputNode$Filter$Forward extends Lambda implements Function1 {
    final PointerInputNode this$0;

    @Override
    public Object invoke(Object obj) {
        invoke((MotionEvent) obj);
        return Unit.INSTANCE;
    }

    public final void invoke(MotionEvent motionEvent) {
        Checks.requireParam(motionEvent, "");
        this.this$0.getHandler().invoke(motionEvent);
    }

    PointerInputNode$Filter$Forward(PointerInputNode pointerInputNode) {
        super(1);
        this.this$0 = pointerInputNode;
    }
}
