// Stand-in for the WheelView of the wheel date picker (a third-party widget, not served here): it keeps its current
// item and the number of items its picker gives it; nothing is drawn.
package o;

import android.content.Context;
import android.view.View;

public class WheelView extends View {
    public static class Items {
        int count;

        public int create() {
            return count;
        }
    }

    private final Items items = new Items();
    private int currentItem;

    public WheelView(Context context) {
        super(context);
    }

    public void setCurrentItem(int index) {
        currentItem = index;
    }

    public Items values() {
        return items;
    }
}
