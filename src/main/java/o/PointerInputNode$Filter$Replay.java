/*
 * The callback passed to dispatchCancel from onReset. It sends the cancel event to the node's
 * handler and discards the result, with the same body as the Forward callback.
 */
package o;

import android.view.MotionEvent;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;

final class PointerInputNode$Filter$Replay extends Lambda implements Function1 {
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

    PointerInputNode$Filter$Replay(PointerInputNode pointerInputNode) {
        super(1);
        this.this$0 = pointerInputNode;
    }
}
