/*
 * The callback that the filter hands to PointerDispatcher.dispatchMotion. It forwards each
 * MotionEvent to the node's handler. On a down event it also stores the handler's answer as the
 * filter's dispatch state, which handle reads right after the call.
 */
package o;

import android.view.MotionEvent;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;

final class PointerInputNode$Filter$Dispatch extends Lambda implements Function1 {
    final PointerInputNode$Filter this$0;
    final PointerInputNode this$1;

    @Override
    public Object invoke(Object obj) {
        invoke((MotionEvent) obj);
        // Returns Unit to satisfy the generic Function1 signature.
        return Unit.INSTANCE;
    }

    public final void invoke(MotionEvent motionEvent) {
        Checks.requireParam(motionEvent, "");
        // On ACTION_DOWN the handler's answer decides whether the gesture keeps being dispatched.
        if (motionEvent.getActionMasked() == 0) {
            // true gives Dispatching and false gives NotDispatching. For later events the
            // handler's Boolean result is ignored.
            PointerInputNode$Filter.setState(this.this$0, ((Boolean) this.this$1.getHandler().invoke(motionEvent)).booleanValue() ? PointerInputNode.DispatchState.Dispatching : PointerInputNode.DispatchState.NotDispatching);
        } else {
            this.this$1.getHandler().invoke(motionEvent);
        }
    }

    PointerInputNode$Filter$Dispatch(PointerInputNode$Filter pointerInputNode$Filter, PointerInputNode pointerInputNode) {
        super(1);
        this.this$0 = pointerInputNode$Filter;
        this.this$1 = pointerInputNode;
    }
}
