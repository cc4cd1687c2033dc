/*
 * Lays out RecyclerView items in a line and, after every layout and horizontal scroll, scales each
 * child (and sets its alpha to match) by its horizontal distance from the middle, so the centered
 * item is largest. When scrolling stops, the child with the largest vertical scale is styled as
 * selected and the others as unselected. Its text and child index are then passed to the
 * registered listener. Children are cast to TextView, so item views must be TextViews. The scale
 * and fade settings are plain fields that are read on the next layout or scroll.
 */
package com.jalvivio.client.android.app.util;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import o.ColorResources;
import shared.R;

public class PickerLayoutManager extends LinearLayoutManager {


    private OnItemSelectedListener selectionListener;
    /**
     * How far below the 1.3 center scale the farthest children drop; with the default 0.5 they end
     * at 0.8.
     */
    private float scaleAmount = 0.5f;
    /**
     * Fraction of half the width over which the scale falls off; children beyond it keep the
     * minimum scale.
     */
    private float falloffRatio = 0.9f;
    private boolean fadeEnabled = true;
    private boolean scaleEnabled = true;
    /**
     * True until the first scale pass styles one child as selected; it is cleared after that
     * single child, so this happens once per manager.
     */
    private boolean firstLayoutPending = true;
    private Context context;
    /**
     * Text of the child chosen when scrolling last stopped; only onScrollStateChanged writes it.
     */
    String selectedText;

    public interface OnItemSelectedListener {
        void onItemSelected(View view, int pos, String selectedText);
    }

    public PickerLayoutManager(Context context, int orientation, boolean reverseLayout) {
        super(context, orientation, reverseLayout);
        this.context = context;
    }

    @Override
    public void onLayoutChildren(RecyclerView.Recycler recycler, RecyclerView.State state) {
        super.onLayoutChildren(recycler, state);
        // Rescales after every layout so that children placed without a scroll still get their
        // size and alpha.
        updateScale();
    }

    @Override
    public int scrollHorizontallyBy(int delta, RecyclerView.Recycler recycler, RecyclerView.State state) {
        // Scrolls and rescales only in the horizontal orientation; otherwise it reports that nothing moved.
        if (getOrientation() == HORIZONTAL) {
            int scrolled = super.scrollHorizontallyBy(delta, recycler, state);
            // Rescales after the move so that sizes follow the new positions.
            updateScale();
            return scrolled;
        }
        return 0;
    }

    private void updateScale() {
        if (!scaleEnabled) {
            return;
        }
        float mid = getWidth() / 2.f;
        float d0 = 0.f;
        // d1 is the distance at which shrinking stops. For example, width 1000 gives mid 500 and
        // d1 450: a centered child gets 1.3, a child 225 px off gets 1.3 - 0.5*225/450 = 1.05, and
        // any child 450 px or more off gets 0.8. d1 - d0 is the divisor, so falloffRatio and width
        // need to be nonzero.
        float d1 = falloffRatio * mid;
        float s0 = 1.3f;
        float scale;

        for (int i = 0; i < getChildCount(); ++i) {
            View child = getChildAt(i);
            float childMid = (getDecoratedLeft(child) + getDecoratedRight(child)) / 2.f;
            // Styles the first child visited, index 0, as selected on the very first pass, before
            // any scroll has settled.
            if (firstLayoutPending) {
                TextView t = (TextView) getChildAt(i);
                t.setTextColor(ColorResources.getColor(context, R.color.picker_text));
                t.setBackgroundResource(R.drawable.picker_item_selected);
                firstLayoutPending = false;
            }
            // Shrinks each child linearly with its distance from the middle, up to the falloff distance
            scale = s0 + (-1 * scaleAmount) * (Math.min(d1, Math.abs(mid - childMid)) - d0) / (d1 - d0);
            child.setScaleX(scale);
            child.setScaleY(scale);

            if (fadeEnabled) {
                // Alpha takes the same value as the scale, so farther children are also more
                // transparent.
                child.setAlpha(scale);
            }
        }
    }

    /**
     * Styles the child at index pos among the attached children as selected and every other child
     * as unselected; a pos outside that range leaves them all unselected.
     */
    public void highlightPosition(int pos){
        for (int i = 0; i<getChildCount(); i++){
            TextView t = (TextView) getChildAt(i);
            if (i == pos){
                t.setTextColor(ColorResources.getColor(context, R.color.picker_text));
                t.setBackgroundResource(R.drawable.picker_item_selected);
            } else {
                t.setTextColor(ColorResources.getColor(context, R.color.picker_text));
                t.setBackgroundResource(R.drawable.picker_item_unselected);
            }
        }
    }

    @Override
    public void onScrollStateChanged(int state) {
        super.onScrollStateChanged(state);
        // State 0 is RecyclerView's idle state, so selection runs once scrolling settles, and only
        // when a listener is set.
        if (state == 0 && selectionListener != null) {
            float mid = 0.f;
            int pos = 0;
            // Picks the child with the largest vertical scale, which after updateScale is the one
            // nearest the middle; ties keep the lowest index, and with no children pos stays 0.
            for (int i = 0; i < getChildCount(); ++i) {
                if (mid < getChildAt(i).getScaleY()) {
                    mid = getChildAt(i).getScaleY();
                    pos = i;
                }
            }
            for (int i = 0; i<getChildCount(); i++){
                TextView t = (TextView) getChildAt(i);
                if (i == pos){
                    t.setTextColor(ColorResources.getColor(context, R.color.picker_text));
                    t.setBackgroundResource(R.drawable.picker_item_selected);
                    selectedText = t.getText().toString();
                } else {
                    t.setTextColor(ColorResources.getColor(context, R.color.picker_text));
                    t.setBackgroundResource(R.drawable.picker_item_unselected);
                }
            }
            // Reports the child index among the attached views, not an adapter position.
            selectionListener.onItemSelected(getChildAt(pos), pos, selectedText);
        }
    }

    public void setFalloffRatio(float falloffRatio) {
        this.falloffRatio = falloffRatio;
    }

    public void setScaleDownBy(float scaleDownBy) {
        this.scaleAmount = scaleDownBy;
    }

    /**
     * When off, updateScale returns at once, so children keep their last scale and alpha.
     */
    public void setScaleEnabled(boolean scaleEnabled) {
        this.scaleEnabled = scaleEnabled;
    }

    /**
     * When off, alpha is no longer written, so children keep whatever alpha they had last.
     */
    public void setFadeEnabled(boolean fadeEnabled) {
        this.fadeEnabled = fadeEnabled;
    }

    public void setOnItemSelectedListener(OnItemSelectedListener selectionListener) {
        this.selectionListener = selectionListener;
    }

}
