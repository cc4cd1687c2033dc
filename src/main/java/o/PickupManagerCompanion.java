/*
 * Callback receiving a WheelView along with its adapter and layout positions.
 */
package o;

public interface PickupManagerCompanion {

    void onPositionChanged(WheelView adapter, int adapterPosition, int layoutPosition);
}
