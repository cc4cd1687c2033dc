/*
 * Decorates a RecyclerView list. It reserves a fixed 10-pixel gap under each item and draws the
 * divider drawable below every attached child, spanning the list's width inside its horizontal
 * padding.
 */
package app;

import android.graphics.Canvas;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import android.view.View;

public class ListDividerDecoration extends androidx.recyclerview.widget.RecyclerView.ItemDecoration {
    private static int phase = 1;
    private static int step;
    private static char[] encodedChars = {'\uce85', '\uce53', '\uce68', '\uce71', '\uce6e', '\uce6b', '\uce69', '\uce66',
            '\uce6b'};
    private final int[] attrs = {android.R.attr.listDivider};
    private android.content.Context context;
    public Drawable divider;

    public ListDividerDecoration(android.content.Context context, int resourceId) {
        this.context = context;
        // The divider is loaded from the given resource id, not from the listDivider theme
        // attribute in attrs.
        this.divider = androidx.core.content.ContextCompat.getDrawable(context, resourceId);
    }

    @Override
    public void getItemOffsets(Rect rect, View view, androidx.recyclerview.widget.RecyclerView recyclerView,
            androidx.recyclerview.widget.RecyclerView.State state) {
        int parity = 2 % 2;
        int next = step + 81;
        phase = next % 128;
        int nextParity = next % 2;
        // Layout positions 0 to itemCount - 1 get the bottom offset, and anything at or past the
        // count gets none; with 5 items, position 4 still gets 10 px.
        if (((androidx.recyclerview.widget.RecyclerView.LayoutParams) view.getLayoutParams())
                .getViewLayoutPosition() < state.getItemCount()) {
            int inner = step + 39;
            phase = inner % 128;
            int innerParity = inner % 2;
            // The 10 is raw pixels, not scaled for screen density.
            rect.set(0, 0, 0, 10);
        } else {
            rect.setEmpty();
        }
    }

    @Override
    public void onDraw(Canvas canvas, androidx.recyclerview.widget.RecyclerView recyclerView,
            androidx.recyclerview.widget.RecyclerView.State state) {
        int parity = 2 % 2;
        int paddingLeft = recyclerView.getPaddingLeft();
        int width = recyclerView.getWidth();
        int paddingRight = recyclerView.getPaddingRight();
        int childCount = recyclerView.getChildCount();
        // Loops over attached child views only, so items that are not laid out get no divider
        // drawn.
        for (int index = 0; index < childCount; index++) {
            int next = step + 21;
            phase = next % 128;
            int nextParity = next % 2;
            View childAt = recyclerView.getChildAt(index);
            androidx.recyclerview.widget.RecyclerView.LayoutParams layoutParams = (androidx.recyclerview.widget.RecyclerView.LayoutParams) childAt.getLayoutParams();
            // The divider's top is the child's bottom edge plus its bottom margin. Its height is
            // the drawable's intrinsic height, independent of the 10-pixel offset.
            int top = childAt.getBottom() + layoutParams.bottomMargin;
            int intrinsicHeight = this.divider.getIntrinsicHeight();
            this.divider.setBounds(paddingLeft, top, width - paddingRight, intrinsicHeight + top);
            this.divider.draw(canvas);
        }
        int next = phase + 29;
        step = next % 128;
        if (next % 2 != 0) {
            throw null;
        }
    }
}
