/*
 * Adapts a replaceable function into an event handler: onEvent passes each event to whichever
 * action was last given to the constructor or to setAction, after a parameter check on each.
 */
package app;

import kotlin.Unit;
import o.Intrinsics;
import kotlin.jvm.functions.Function1;

public final class ActionEventListener extends EventNodes.Node implements EventHandler {
    private Function1<? super Event, Unit> action;

    public final void setAction(Function1<? super Event, Unit> action) {
        Intrinsics.checkParameter(action, "");
        this.action = action;
    }

    @Override public void onEvent(Event event) {
        Intrinsics.checkParameter(event, "");
        this.action.invoke(event);
    }

    public ActionEventListener(Function1<? super Event, Unit> action) {
        Intrinsics.checkParameter(action, "");
        this.action = action;
    }
}
