package o;

/** Called by WheelPickerDialog's adapter with whether an item index is inside the list; what it did is not in this source. */
public class WheelItemState {
    public static void invoke(boolean inRange) {
        throw new UnsupportedOperationException("lost from this source");
    }
}
