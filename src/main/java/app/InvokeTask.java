/*
 * Wraps one handle call on the target, with an argument and delay fixed at construction, so it can
 * run later as a Runnable.
 */
package app;

final class InvokeTask implements Runnable {
    private final InvokeTarget target;
    private final String arg;
    private final long delay;

    InvokeTask(InvokeTarget target, String arg, long delay) {
        this.target = target;
        this.arg = arg;
        this.delay = delay;
    }

    @Override
    public final void run() {
        target.handle(arg, delay);
    }
}
