/*
 * Runs the wrapped Runnable inside an ExecutionScope: enter comes first, and exit sits in a
 * finally block so it happens even if execute throws. The host argument is not stored.
 */
package o;

final class ItemizedDiscountTask implements Runnable {
    private final ExecutionScope discounts;
    private final Runnable task;

    ItemizedDiscountTask(TaskHost host, ExecutionScope scope, Runnable runnable) {
        this.discounts = scope;
        this.task = runnable;
    }

    @Override
    public final void run() {
        this.discounts.enter();
        try {
            this.discounts.execute(this.task);
        } finally {
            this.discounts.exit();
        }
    }
}
