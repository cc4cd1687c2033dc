/*
 * Holds only a mutable int index, which starts at zero.
 */
package o;

final class GuestOrder {
    int index;

    private GuestOrder() {
    }

    GuestOrder(GuestOrderAccess access) {
        this();
    }
}
