/*
 * Routes an IME action code to a custom handler and, when none applies, to default behaviour.
 * handle tests the code against each action kind in a fixed order and takes the matching handler
 * from the ImeActionHandlers set. A present handler receives this dispatcher and the action counts
 * as handled; otherwise fallback runs. The handlers and sink fields must be set before handle or
 * fallback reaches them, because their getters call Checks.fail when the field is null.
 */
package o;

public final class ImeActionDispatcher implements ImeListener {


    public final ImeActionHandlers getHandlers() {
        ImeActionHandlers handlers = this.handlers;
        if (handlers == null) {
            Checks.fail((String) "");
        }

        return handlers;
    }


    public final void setHandlers(ImeActionHandlers handlers) {
        Checks.checkParameter(handlers, "");
        this.handlers = handlers;
    }
    public ImeSink sink;
    public ImeActionHandlers handlers;


    public final ImeSink getSink() {
        ImeSink sink = this.sink;
        if (sink == null) {
            Checks.fail((String) "");
        }

        return sink;
    }

    public final void setSink(ImeSink sink) {
        Checks.checkParameter(sink, "");
        this.sink = sink;
    }

    /**
     * Optional and may stay null; fallback then skips the unspecified notification.
     */
    private ActionCallback callback;


    public final void setCallback(ActionCallback callback) {
        this.callback = callback;
    }

    /**
     * Default and done codes get no handler, so they always reach fallback. Any code that matches
     * none of the eight kinds throws IllegalStateException before any handler or fallback runs.
     */
    public final void handle(int action) {

        ActionHandler<ImeListener, HandledResult> handler;
        if (ImeActions.matches(action, ImeActions.CODES.unspecified())) {
            handler = this.getHandlers().getUnspecified();
        } else if (ImeActions.matches(action, ImeActions.CODES.none())) {
            handler = this.getHandlers().getNone();
        } else if (ImeActions.matches(action, ImeActions.CODES.go())) {
            handler = this.getHandlers().getGo();
        } else if (ImeActions.matches(action, ImeActions.CODES.search())) {
            handler = this.getHandlers().getSearch();
        } else if (ImeActions.matches(action, ImeActions.CODES.send())) {
            handler = this.getHandlers().getSend();
        } else if (ImeActions.matches(action, ImeActions.CODES.previous())) {
            handler = this.getHandlers().getPrevious();
        } else if (!ImeActions.matches(action, ImeActions.CODES.defaultAction()) && !ImeActions.matches(action, ImeActions.CODES.done())) {
            throw new IllegalStateException("invalid ImeAction".toString());
        } else {
            handler = null;
        }

        HandledResult result;
        if (handler != null) {
            // The handler's return value is not read; invoking it is enough to mark the action
            // handled and skip fallback.
            handler.invoke((ImeListener) this);
            result = HandledResult.HANDLED;
        } else {
            result = null;
        }

        // No custom handler for this action: run the default behaviour.
        if (result == null) {
            this.fallback(action);
        }

    }

    /**
     * Go and search submit the first and second ImeModes value to the sink. Unspecified notifies
     * the callback if one is set and otherwise does nothing. The other codes take no action here.
     */
    public void fallback(int action) {
        if (ImeActions.matches(action, ImeActions.CODES.go())) {
            this.getSink().submit(ImeModes.MODES.first());
        } else if (ImeActions.matches(action, ImeActions.CODES.search())) {
            this.getSink().submit(ImeModes.MODES.second());
        } else if (ImeActions.matches(action, ImeActions.CODES.unspecified())) {
            ActionCallback callback = this.callback;
            if (callback != null) {
                callback.onUnspecified();
            }
        } else if (!ImeActions.matches(action, ImeActions.CODES.none()) && !ImeActions.matches(action, ImeActions.CODES.send()) && !ImeActions.matches(action, ImeActions.CODES.previous()) && !ImeActions.matches(action, ImeActions.CODES.defaultAction())) {
            ImeActions.matches(action, ImeActions.CODES.done());
        }

    }
}
