package app;

import o.Intrinsics;
import o.SingleArgFunction;
import o.VoidResult;

public final class ActionEventListener extends EventNodes.Node implements EventHandler {
    private SingleArgFunction<? super Event, VoidResult> action;

    /**
     * Replaces the action in place, so later events use the new action.
     */
    public final void setAction(SingleArgFunction<? super Event, VoidResult> action) {
        Intrinsics.checkParameter(action, "");
        this.action = action;
    }

    @Override public void onEvent(Event event) {
        Intrinsics.checkParameter(event, "");
        // The action's return value is discarded.
        this.action.invoke(event);
    }

    public ActionEventListener(SingleArgFunction<? super Event, VoidResult> action) {
        Intrinsics.checkParameter(action, "");
        this.action = action;
    }
}
