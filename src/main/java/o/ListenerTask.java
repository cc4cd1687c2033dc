/*
 * Runs a subclass's doWork so that any Exception it throws goes to an optional Listener instead of
 * escaping run; with no listener the exception is dropped.
 */
package o;

public abstract class ListenerTask implements Runnable {
    private final Listener listener;

    @Override public final void run() {
        try {
            doWork();
        } catch (Exception e) {
            handleError(e);
        }
    }

    protected abstract void doWork();

    public final void handleError(Exception e) {
        Listener listener = this.listener;
        if (listener != null) listener.onError(e);
    }

    final Listener listener() { return listener; }

    public ListenerTask(Listener listener) {
        this.listener = listener;
    }

    /**
     * Leaves listener null, so handleError does nothing.
     */
    ListenerTask() {this.listener = null;}
}
