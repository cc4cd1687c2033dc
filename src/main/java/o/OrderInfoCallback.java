/*
 * KeyCallbacks.Listener that only stores its owning DrawerActivity.
 */
package o;

class OrderInfoCallback implements KeyCallbacks.Listener {
    final DrawerActivity owner;

    OrderInfoCallback(DrawerActivity owner) {
        this.owner = owner;
    }
}
