// Stand-in for the change listener of the same third-party wheel-picker widget (o.PickerWheel).
package o;

/** Told by a PickerWheel when its current item changes. */
public interface WheelChangeListener {
    void onChanged(PickerWheel wheel, int oldValue, int newValue);
}
