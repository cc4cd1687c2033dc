/*
 * Callback that forwards each payload, together with a fixed target and key, to
 * Dispatcher.dispatch.
 */
package app;

public final class DispatchingHandler implements Handlers.Callback {
    public final String key;
    public final Dispatcher.Target target;

    public DispatchingHandler(Dispatcher.Target target, String key) {
        this.target = target;
        this.key = key;
    }

    @Override // app.Handlers.Callback
    public final void handle(Payload payload) {
        // The millisecond clock is cast to int, which keeps only its low 32 bits, so the value
        // wraps and may be negative.
        Dispatcher.dispatch(new Object[]{this.target, this.key, payload}, -1969944381, 1969944392, (int) System.currentTimeMillis());
    }
}
