/*
 * Wraps one batch of pointer changes together with an optional holder of the latest MotionEvent,
 * and derives from that event the button state, meta state and an action code at construction.
 * When there is no event, button and meta states are built from 0 and the action is inferred from
 * the pointer changes instead. Only the action stays mutable after construction.
 */
package o;

import android.view.MotionEvent;

import java.util.List;

public final class TouchTracker {
    private final int buttonState;
    private int currentAction;
    private final MotionEventHolder eventSource;
    private final int metaState;
    private final List<PointerChange> touchPoints;

    public TouchTracker(List<PointerChange> list) {
        this(list, null);
    }

    public final List<PointerChange> getTouchPoints() {
        return this.touchPoints;
    }

    public final MotionEventHolder getEventSource() {
        return this.eventSource;
    }

    public final MotionEvent currentEvent() {
        MotionEventHolder holder = this.eventSource;
        return holder != null ? holder.getLastEvent() : null;
    }

    public TouchTracker(List<PointerChange> list, MotionEventHolder eventSource) {
        // Both fields must be set before currentEvent and computeAction run below, since those
        // read them.
        this.touchPoints = list;
        this.eventSource = eventSource;
        MotionEvent event = currentEvent();
        this.buttonState = ButtonStates.of(event != null ? event.getButtonState() : 0);
        MotionEvent currentEvent = currentEvent();
        this.metaState = ImageLoader4.fromMetaState(currentEvent != null ? currentEvent.getMetaState() : 0);
        this.currentAction = computeAction();
    }

    public final int getButtonState() {
        return this.buttonState;
    }

    public final int getCurrentAction() {
        return this.currentAction;
    }

    public final void setCurrentAction(int i) {
        this.currentAction = i;
    }

    // Without a MotionEvent the action is derived from the pointer changes.
    private final int computeAction() {
        MotionEvent currentEvent = currentEvent();
        if (currentEvent == null) {
            // The first pointer that is released or pressed decides, with release checked before
            // press; an empty list or one with neither yields move.
            for (PointerChange touchPoint : this.touchPoints) {
                if (PointerChanges.isReleased(touchPoint)) {
                    return HurlStack.Companion.release();
                }
                if (PointerChanges.isPressed(touchPoint)) {
                    return HurlStack.Companion.press();
                }
            }
            return HurlStack.Companion.move();
        }
        int actionMasked = currentEvent.getActionMasked();
        // Masked codes follow MotionEvent: down and pointer-down press, up and pointer-up release,
        // move and hover-move move, 8 scroll, 9 hover-enter, 10 hover-exit; anything else, such as
        // cancel (3), maps to other.
        switch (actionMasked) {
            case 0:
            case 5:
                return HurlStack.Companion.press();
            case 1:
            case 6:
                return HurlStack.Companion.release();
            case 2:
            case 7:
                return HurlStack.Companion.move();
            case 8:
                return HurlStack.Companion.scroll();
            case 9:
                return HurlStack.Companion.enter();
            case 10:
                return HurlStack.Companion.exit();
            default:
                return HurlStack.Companion.other();
        }
    }
}
