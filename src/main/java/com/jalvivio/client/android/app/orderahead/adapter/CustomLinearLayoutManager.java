/*
 * Measures a RecyclerView's content so that non-exact specs get a size. onMeasure calls
 * measureChild once per adapter item. measureChild takes a view from the recycler, measures it
 * with padding and margins, writes its width and height into the shared measuredDimension array,
 * and recycles the view. onMeasure then adds those values along the orientation axis and takes the
 * cross-axis size from the first pass, while EXACTLY specs keep the parent's size.
 */
package com.jalvivio.client.android.app.orderahead.adapter;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

public class CustomLinearLayoutManager extends LinearLayoutManager {
    /**
     * Scratch pair reused by every measureChild call: index 0 is width and index 1 is height, both
     * including margins.
     */
    private int[] measuredDimension = new int[2];

    public CustomLinearLayoutManager(Context context, int orientation, boolean reverseLayout) {
        super(context, orientation, reverseLayout);
    }

    @Override
    public void onMeasure(RecyclerView.Recycler recycler, RecyclerView.State state, int widthSpec, int heightSpec) {
        final int widthMode = View.MeasureSpec.getMode(widthSpec);
        final int heightMode = View.MeasureSpec.getMode(heightSpec);
        final int widthSize = View.MeasureSpec.getSize(widthSpec);
        final int heightSize = View.MeasureSpec.getSize(heightSpec);

        int width = 0;
        int height = 0;
        for (int i = 0; i < getItemCount(); i++) {
            measureChild(recycler,
                    i,
                    View.MeasureSpec.makeMeasureSpec(i, 0),
                    View.MeasureSpec.makeMeasureSpec(i, 0),
                    measuredDimension);

            // Example: in vertical mode, three passes of 100x40 give a height of 120 and a width
            // of 100.
            if (getOrientation() == HORIZONTAL) {
                width = width + measuredDimension[0];
                if (i == 0) {
                    height = measuredDimension[1];
                }
            } else {
                height = height + measuredDimension[1];
                if (i == 0) {
                    width = measuredDimension[0];
                }
            }
        }
        // AT_MOST and UNSPECIFIED both take the summed size, so it is not clamped to widthSize or
        // heightSize.
        setMeasuredDimension(widthMode == View.MeasureSpec.EXACTLY ? widthSize : width,
                heightMode == View.MeasureSpec.EXACTLY ? heightSize : height);
    }

    private void measureChild(RecyclerView.Recycler recycler, int position,
                              int widthSpec, int heightSpec, int[] measuredDimension) {
        // Any exception is swallowed, leaving measuredDimension with its previous values, which
        // onMeasure then adds again.
        try {
            // Always measures the first item.
            View view = recycler.getViewForPosition(0);

            if (view != null) {
                RecyclerView.LayoutParams p = (RecyclerView.LayoutParams) view.getLayoutParams();

                int childWidthSpec = ViewGroup.getChildMeasureSpec(widthSpec,
                        getPaddingLeft() + getPaddingRight(), p.width);

                int childHeightSpec = ViewGroup.getChildMeasureSpec(heightSpec,
                        getPaddingTop() + getPaddingBottom(), p.height);

                view.measure(childWidthSpec, childHeightSpec);

                measuredDimension[0] = view.getMeasuredWidth() + p.leftMargin + p.rightMargin;
                measuredDimension[1] = view.getMeasuredHeight() + p.bottomMargin + p.topMargin;
                // Returning the view to the recycler lets the later layout pass reuse it instead
                // of inflating another.
                recycler.recycleView(view);
            }
        } catch (Exception ignored) {

        }
    }
}
