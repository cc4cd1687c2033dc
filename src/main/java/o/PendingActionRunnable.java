/*
 * Runnable that resets the holder's target and then updates it with the discounts captured at
 * construction, in that order, each time it runs.
 */
package o;

final class PendingActionRunnable implements Runnable {
    private final DiscountsHolder holder;

    private final ItemizedDiscounts discounts;

    PendingActionRunnable(DiscountsHolder holder, ItemizedDiscounts discounts) {

        this.holder = holder;
        this.discounts = discounts;
    }

    @Override
    public final void run() {

        this.holder.target.reset();
        this.holder.target.update(this.discounts);
    }
}
