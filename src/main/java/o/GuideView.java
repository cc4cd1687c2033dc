package o;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

/** A view PickupWindow holds and passes on among its views; nothing in the tree calls into it. */
class GuideView extends View {
    public GuideView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
