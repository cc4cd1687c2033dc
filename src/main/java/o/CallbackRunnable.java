/*
 * Delivers a result to a listener when run, reading it from the holder at that moment rather than
 * when the task was built.
 */
package o;

final class CallbackRunnable implements Runnable {
    private final ValueResultListener listener;
    private final ResultHolder holder;

    @Override  // java.lang.Runnable
    public final void run() {
        this.listener.onResult(this.holder.getResult());
    }

    CallbackRunnable(ValueResultListener listener, ResultHolder holder) {
        super();
        this.listener = listener;
        this.holder = holder;
    }
}
