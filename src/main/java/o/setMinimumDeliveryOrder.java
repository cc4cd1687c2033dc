/*
 * Forwards to setMaximumPayInStoreOrder.valueOf() and returns its boolean unchanged.
 */
package o;

public final class setMinimumDeliveryOrder {
    public static boolean invokeSuspend() {
        return setMaximumPayInStoreOrder.valueOf();
    }
}
