/*
 * Runnable that, when run, passes its stored argument to its target's handle method with the flag
 * false; both are fixed at construction.
 */
package app;

public final class DeferredCall implements Runnable {
    public final DeferredTarget fused;
    public final DeferredArgument filter;

    @Override // java.lang.Runnable
    public final void run() {
        this.fused.handle(false, this.filter);
    }

    public DeferredCall(DeferredTarget fused, DeferredArgument filter) {
        this.fused = fused;
        this.filter = filter;
    }
}
