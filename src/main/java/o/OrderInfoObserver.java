/*
 * KeyCallbacks.Listener that only stores its owning DrawerActivity.
 */
package o;

class OrderInfoObserver implements KeyCallbacks.Listener {
    final DrawerActivity owner;

    OrderInfoObserver(DrawerActivity owner) {
        this.owner = owner;
    }
}
