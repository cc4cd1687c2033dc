/*
 * Holds one Waiter; toString wraps the waiter's own string as WaiterEB(...).
 */
package app;

final class WaiterEB {
    public final Waiter waiter;

    public WaiterEB(Waiter waiter) {
        this.waiter = waiter;
    }

    @Override
    public String toString() {
        return "WaiterEB(" + this.waiter + ")";
    }
}
