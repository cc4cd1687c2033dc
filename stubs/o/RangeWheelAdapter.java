// Stand-in for the numeric adapter of the same third-party wheel-picker widget (its base o.AbstractWheelAdapter is in
// the tree): the numbers minValue..maxValue.
package o;

import android.content.Context;

/** Wheel adapter over the numbers minValue..maxValue; subclasses give their own item text. */
public abstract class RangeWheelAdapter extends AbstractWheelAdapter {
    private final int minValue;
    private final int maxValue;

    public RangeWheelAdapter(Context context, int minValue, int maxValue) {
        super(context);
        this.minValue = minValue;
        this.maxValue = maxValue;
    }

    public int getItemsCount() {
        return maxValue - minValue + 1;
    }

    @Override
    public int getItemCount() {
        return getItemsCount();
    }

    // Called by WheelPickerDialog with 2 once its font is set; what it changed is not in this source.
    public void invoke(int value) {
        throw new UnsupportedOperationException("lost from this source");
    }
}
