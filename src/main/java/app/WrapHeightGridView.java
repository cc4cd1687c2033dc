/*
 * A GridView that grows to the full height of its content instead of scrolling inside a fixed
 * height. It measures with a very large AT_MOST height, then copies the measured height into its
 * layout params.
 */
package app;

import android.content.Context;
import android.util.AttributeSet;
import android.view.ViewGroup;
import android.widget.GridView;

public class WrapHeightGridView extends GridView {
    private static final String TAG = "RewardsListView";

    public WrapHeightGridView(Context context) {
        super(context);
    }

    public WrapHeightGridView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public WrapHeightGridView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // Measure with the largest possible height so every row is laid out, then wrap to it.
        int expandSpec = MeasureSpec.makeMeasureSpec(16777215, MeasureSpec.AT_MOST);
        super.onMeasure(widthMeasureSpec, expandSpec);
        // This step needs the view to have layout params already, as it does once it sits in a
        // parent. Storing the measured height there makes the parent see the wrapped height rather
        // than the original value.
        ViewGroup.LayoutParams params = getLayoutParams();
        params.height = getMeasuredHeight();
    }
}
