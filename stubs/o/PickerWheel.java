// Stand-in for the wheel view of a third-party wheel-picker widget (not served here; WheelPickerDialog names it
// PickerWheel): it keeps its adapter, current item and listeners and tells them of a change; nothing drawn.
package o;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

import java.util.ArrayList;
import java.util.List;

/**
 * The wheel view of the wheel pickers (its library source is not in this tree): holds the adapter, the current item
 * and the change listeners, written from WheelPickerDialog's calls. It draws nothing.
 */
public class PickerWheel extends View {
    private RangeWheelAdapter viewAdapter;
    private int currentItem;
    private int visibleItems;
    private int shadowsColor;
    private final List<WheelChangeListener> changeListeners = new ArrayList<>();

    public PickerWheel(Context context) {
        super(context);
    }

    public PickerWheel(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setShadowsColors(int color) {
        shadowsColor = color;
        invalidate();
    }

    public void setViewAdapter(RangeWheelAdapter adapter) {
        viewAdapter = adapter;
        invalidate();
    }

    public void setVisibleItems(int count) {
        visibleItems = count;
        requestLayout();
    }

    public void addChangeListener(WheelChangeListener listener) {
        changeListeners.add(listener);
    }

    /** Moves to the item and tells the listeners the old and new item. */
    public void setCurrentItem(int index) {
        int old = currentItem;
        currentItem = index;
        for (WheelChangeListener listener : changeListeners) {
            listener.onChanged(this, old, index);
        }
        invalidate();
    }
}
