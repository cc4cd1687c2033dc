/*
 * Single-method callback that receives a new boolean value when it changes.
 */
package o;

public interface PickupTypeCallback {
    void onValueChanged(boolean enabled);
}
