package o;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

/** A view PickupWindow holds and passes on among its views; nothing in the tree calls into it. */
class InfoPanelView extends View {
    public InfoPanelView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
