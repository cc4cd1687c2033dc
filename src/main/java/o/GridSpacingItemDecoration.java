/*
 * Gives each grid cell offsets so that columns are spaced evenly. With includeEdge, the outer left
 * and right edges and the top of the first row also get the full spacing; without it, only the
 * gaps between cells do.
 */
package o;

import android.graphics.Rect;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

public class GridSpacingItemDecoration extends RecyclerView.ItemDecoration {
    private int spanCount;
    private int spacing;
    private boolean includeEdge;

    public GridSpacingItemDecoration(int spanCount, int spacing, boolean includeEdge) {
        this.spanCount = spanCount;
        this.spacing = spacing;
        this.includeEdge = includeEdge;
    }

    @Override // androidx.recyclerview.widget.RecyclerView.ItemDecoration
    public void getItemOffsets(Rect rect, View view, RecyclerView recyclerView, RecyclerView.State state) {
        int position = recyclerView.getChildAdapterPosition(view);
        // Column is the adapter position modulo spanCount, so spanCount must not be zero.
        int column = position % this.spanCount;
        if (this.includeEdge) {
            // Left shrinks and right grows column by column. With spanCount 3 and spacing 30,
            // left/right are 30/10, 20/20 and 10/30, so every inner gap is 10+20=30 and both outer
            // edges are 30.
            rect.left = this.spacing - ((column * this.spacing) / this.spanCount);
            rect.right = ((column + 1) * this.spacing) / this.spanCount;
            if (position < this.spanCount) {
                rect.top = this.spacing;
            }
            rect.bottom = this.spacing;
            return;
        }
        // With spanCount 3 and spacing 30, left/right are 0/20, 10/10 and 20/0, which keeps inner
        // gaps at 30 with nothing on the outer edges.
        rect.left = (this.spacing * column) / this.spanCount;
        rect.right = this.spacing - (((column + 1) * this.spacing) / this.spanCount);
        // Only rows after the first get a top offset, so spacing falls between rows and not above
        // the grid.
        if (position >= this.spanCount) {
            rect.top = this.spacing;
        }
    }
}
