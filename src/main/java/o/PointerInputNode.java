/*
 * A pointer modifier that holds a MotionEvent handler and a dispatching flag shared with its
 * single filter. The filter reads the handler and flag through this node and clears the flag on
 * reset. setLayoutNode keeps the owner link on one layout node at a time.
 */
package o;

import android.view.MotionEvent;
import kotlin.jvm.functions.Function1;

public final class PointerInputNode implements PointerModifier {
    public Function1<? super MotionEvent, Boolean> handler;
    private boolean dispatching;
    /**
     * Created once per node and bound to it, so getPointerFilter always returns the same instance.
     */
    private final PointerFilter filter = new PointerInputNode$Filter(this);
    private LayoutNode layoutNode;

    public final Function1<MotionEvent, Boolean> getHandler() {
        // getHandler calls Checks.fail when no handler has been set, so setHandler must run before
        // any event is dispatched.
        Function1<? super MotionEvent, Boolean> transform = this.handler;
        if (transform == null) {
            Checks.fail("");
        }
        return (Function1<MotionEvent, Boolean>) transform;
    }

    public final void setHandler(Function1<? super MotionEvent, Boolean> transform) {
        Checks.requireParam(transform, "");
        this.handler = transform;
    }

    public final void setLayoutNode(LayoutNode layoutNode) {
        // The previous node is detached before the new one is attached; passing null only
        // detaches.
        LayoutNode previous = this.layoutNode;
        if (previous != null) {
            previous.setOwner(null);
        }
        this.layoutNode = layoutNode;
        if (layoutNode != null) {
            layoutNode.setOwner(this);
        }
    }

    public final void setDispatching(boolean dispatching) {
        this.dispatching = dispatching;
    }

    public final boolean isDispatching() {
        return this.dispatching;
    }

    @Override
    public PointerFilter getPointerFilter() {
        return this.filter;
    }

    /**
     * Unknown means not yet decided for this gesture, Dispatching means the handler accepted the
     * down event, and NotDispatching means it refused the event or a pointer was consumed.
     */
    enum DispatchState {
        Unknown,
        Dispatching,
        NotDispatching
    }
}
