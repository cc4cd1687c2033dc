/*
 * Decides, per gesture, whether pointer events are turned into MotionEvents for the node's
 * handler. dispatch picks one pass per event: Initial while the node is dispatching or any pointer
 * goes down or up, and Final otherwise. handle then either cancels, when a pointer is already
 * consumed, or dispatches through PointerDispatcher.dispatchMotion, whose Dispatch callback sets
 * the state from the handler's answer to the down event. The state starts as Unknown, moves to
 * Dispatching or NotDispatching, and returns to Unknown through reset. That happens when every
 * pointer goes up on the Final pass, or when onReset cancels an ongoing dispatch.
 */
package o;

import android.os.SystemClock;

import java.util.List;

public final class PointerInputNode$Filter extends PointerFilter {
    final PointerInputNode this$0;
    /**
     * Unknown until a down event is answered. NotDispatching blocks handle for the rest of the
     * gesture until reset.
     */
    private PointerInputNode.DispatchState state;

    PointerInputNode$Filter(PointerInputNode pointerInputNode) {
        this.this$0 = pointerInputNode;
        this.state = PointerInputNode.DispatchState.Unknown;
    }

    /**
     * Static so the Dispatch callback can write this private field.
     */
    public static final void setState(PointerInputNode$Filter pointerInputNode$Filter, PointerInputNode.DispatchState dispatchState) {
        pointerInputNode$Filter.state = dispatchState;
    }

    @Override
    public void dispatch(PointerEvent pointerEvent, PointerEventPass pointerEventPass, long bounds) {
        boolean early;
        Checks.requireParam(pointerEvent, "");
        Checks.requireParam(pointerEventPass, "");
        List<PointerData> changes = pointerEvent.getChanges();
        // Handle on the initial pass while dispatching or when any pointer goes down or up.
        if (this.this$0.isDispatching()) {
            early = true;
        } else {
            int size = changes.size();
            boolean found = false;
            int i = 0;
            while (true) {
                if (i >= size) {
                    break;
                } else if (PointerUtils.wentDown(changes.get(i)) || PointerUtils.wentUp(changes.get(i))) {
                    found = true;
                    break;
                } else {
                    i++;
                }
            }
            early = found;
        }
        boolean allUp = false;
        // Each event is handled on exactly one pass. Example: a pointer going down makes early
        // true, so Initial handles it and Final skips it.
        if (this.state != PointerInputNode.DispatchState.NotDispatching) {
            if (pointerEventPass == PointerEventPass.Initial && early) {
                handle(pointerEvent);
            }
            if (pointerEventPass == PointerEventPass.Final && !early) {
                handle(pointerEvent);
            }
        }
        // The gesture end is checked only on the Final pass, after any handling. An empty change
        // list also counts as all up, because the loop finishes without finding a pointer that did
        // not go up.
        if (pointerEventPass == PointerEventPass.Final) {
            int size2 = changes.size();
            int i2 = 0;
            while (true) {
                if (i2 >= size2) {
                    allUp = true;
                    break;
                } else if (!PointerUtils.wentUp(changes.get(i2))) {
                    break;
                } else {
                    i2++;
                }
            }
            if (allUp) {
                reset();
            }
        }
    }

    @Override
    public void onReset() {
        // Only an ongoing dispatch gets a cancel event, stamped with the current uptime and sent
        // through Replay. In the Unknown or NotDispatching state the state is left as it is.
        if (this.state == PointerInputNode.DispatchState.Dispatching) {
            PointerDispatcher.dispatchCancel(SystemClock.uptimeMillis(), new PointerInputNode$Filter$Replay(this.this$0));
            reset();
        }
    }

    @Override
    public boolean interceptOutOfBoundsChildEvents() {
        // Returns true, overriding the base class default of false.
        return true;
    }

    private final void reset() {
        this.state = PointerInputNode.DispatchState.Unknown;
        // Also clears the node's dispatching flag, so the next event's early test starts from
        // false.
        this.this$0.setDispatching(false);
    }

    private final void handle(PointerEvent pointerEvent) {
        Object obj;
        boolean consumed;
        List<PointerData> changes = pointerEvent.getChanges();
        int size = changes.size();
        int i = 0;
        while (true) {
            if (i >= size) {
                obj = null;
                consumed = false;
                break;
            }
            obj = changes.get(i);
            if (((PointerData) obj).isConsumed()) {
                consumed = true;
                break;
            }
            i++;
        }
        // A consumed pointer cancels an ongoing dispatch and stops further dispatching.
        if (consumed) {
            if (this.state == PointerInputNode.DispatchState.Dispatching) {
                LayoutCoordinates coordinates = getCoordinates();
                if (coordinates != null) {
                    // Positions are made relative to where this node's origin lies in root
                    // coordinates.
                    PointerDispatcher.dispatchCancelFor(pointerEvent, coordinates.toRootPosition(PointerRoot.Companion.zero()), new PointerInputNode$Filter$Forward(this.this$0));
                } else {
                    // Coordinates must be attached before events arrive; handle throws here and
                    // again below when they are missing.
                    throw new IllegalStateException("layoutCoordinates not set".toString());
                }
            }
            this.state = PointerInputNode.DispatchState.NotDispatching;
            return;
        }
        LayoutCoordinates coordinates2 = getCoordinates();
        if (coordinates2 != null) {
            PointerDispatcher.dispatchMotion(pointerEvent, coordinates2.toRootPosition(PointerRoot.Companion.zero()), new PointerInputNode$Filter$Dispatch(this, this.this$0));
            // The Dispatch callback may have changed state during dispatchMotion, so this check
            // sees the handler's answer to a down event in the same call.
            if (this.state == PointerInputNode.DispatchState.Dispatching) {
                int size2 = changes.size();
                for (int i2 = 0; i2 < size2; i2++) {
                    // While dispatching, every change is marked consumed after the handler has
                    // seen it.
                    changes.get(i2).consume();
                }
                InputChange input = pointerEvent.getInputChange();
                if (input != null) {
                    // The input change is enabled exactly when the node is not dispatching.
                    input.setEnabled(!this.this$0.isDispatching());
                    return;
                }
                return;
            }
            return;
        }
        throw new IllegalStateException("layoutCoordinates not set".toString());
    }
}
