package app;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.drawable.Drawable;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

/**
 * <h1>OrdersManagerDividerDecoration</h1>
 * <p>
 *     OrdersManagerDividerDecoration draws a divider below each item of a list.
 * </p>
 */
public class OrdersManagerDividerDecoration extends RecyclerView.ItemDecoration {

    //Drawable drawn as the divider line
    private Drawable divider;
    /**
     * OrdersManagerDividerDecoration : Divider decoration of a list.
     * @param context : context used to load the divider drawable
     */
    public OrdersManagerDividerDecoration(Context context) {
        divider = context.getResources().getDrawable(R.drawable.list_divider);
    }

    /**
     * Draws the divider under each child, inset from the left and right edges.
     */
    @Override
    public void onDraw(Canvas c, RecyclerView parent, RecyclerView.State state) {
        // The divider spans the padded content area, then is inset 80 px left and 30 px right;
        // width 1080 with no padding gives 80 to 1050.
        int left = parent.getPaddingLeft();
        int right = parent.getWidth() - parent.getPaddingRight();

        int childCount = parent.getChildCount();
        // Only attached children are visited, so rows not laid out get no divider.
        for (int i = 0; i < childCount; i++) {
            View child = parent.getChildAt(i);

            RecyclerView.LayoutParams params = (RecyclerView.LayoutParams) child.getLayoutParams();

            // Starts below the child's bottom margin and is as tall as the drawable's intrinsic
            // height.
            int top = child.getBottom() + params.bottomMargin;
            int bottom = top + divider.getIntrinsicHeight();

            divider.setBounds(left+80, top, right-30, bottom);
            divider.draw(c);
        }
    }
}
