/*
 * Runnable that passes a timestamp captured at construction to the tracker's onActivityPaused when
 * it runs later.
 */
package o;

final class OptionPriceTask implements Runnable {
    private final ActivityLifecycleTracker price;
    private final long time;

    OptionPriceTask(ActivityLifecycleTracker price, long time) {
        this.price = price;
        this.time = time;
    }

    @Override
    public final void run() {
        price.onActivityPaused(time);
    }
}
