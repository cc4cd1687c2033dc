/*
 * Wraps an event function so it can serve as an EventHandler. The base-event function goes to
 * CallbackHolder, while handle, equals and hashCode use only the event function.
 */
package app;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import o.Checks;

final class EventCallbackHolder extends CallbackHolder implements EventHandler {
    private final Function1<HandledEvent, Unit> handler;

    public EventCallbackHolder(Function1<? super HandledEvent, Unit> handler, Function1<? super BaseEvent, Unit> baseHandler) {
        super(baseHandler);
        Checks.checkNotNullParameter((Object) handler, "");
        Checks.checkNotNullParameter((Object) baseHandler, "");
        // The narrowing cast holds because handle only ever passes a HandledEvent to the function.
        this.handler = (Function1<HandledEvent, Unit>) handler;
    }

    @Override
    public void handle(HandledEvent event) {
        Checks.checkNotNullParameter((Object) event, "");
        this.handler.invoke(event);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof EventCallbackHolder)) {
            return false;
        }
        // Two holders with the same event function are equal even when their base functions
        // differ.
        return Checks.areEqual(this.handler, ((EventCallbackHolder) obj).handler);
    }

    @Override
    public int hashCode() {
        return this.handler.hashCode();
    }
}
