/*
 * Stores one stack, one error handler and one target in static fields, reached through the single
 * INSTANCE. Each setter stores its value and each getter returns it, so every value is null until
 * it is set.
 */
package o;

final class HttpStackState {
    public static final HttpStackState INSTANCE = new HttpStackState();
    private static AsyncHttpStack stack;

    private static ErrorHandler handler;

    private static Target target;

    private HttpStackState() {
    }

    public final void setTarget(final Target target) {
        this.target = target;
    }

    public final Target getTarget() {
        return target;
    }

    public final void setHandler(final ErrorHandler handler) {
        this.handler = handler;
    }

    public final ErrorHandler getHandler() {
        return handler;
    }

    public final void setStack(final AsyncHttpStack stack) {
        this.stack = stack;
    }

    public final AsyncHttpStack getStack() {
        return stack;
    }
}
