/*
 * Moves children that fail an index test out of a LinearLayout into two first-in-first-out pools,
 * head and tail, which are created lazily, so polling an empty or unused pool returns null.
 */
package o;

import android.view.View;
import android.widget.LinearLayout;

import java.util.LinkedList;
import java.util.List;

public class ViewRecycler {

    private List<View> headViews;
    private List<View> tailViews;
    private LayoutConfig config;

    public ViewRecycler(LayoutConfig config) {
        this.config = config;
    }

    public int removeMatching(LinearLayout layout,
                              int addedViews,
                              IndexPredicate predicate) {
        int visibleIndex = addedViews;
        int i = 0;
        // i advances only past kept children, since removing the child at i shifts the next one
        // into that slot, while visibleIndex advances for every child; addedViews grows only for
        // removals at slot 0, so from 0 with a predicate true only for index 1, children A, B, C
        // lose A (count 1) and C (still 1).
        while (i < layout.getChildCount()) {
            boolean splitView = predicate.test(visibleIndex);
            if (!splitView) {
                View layoutView = layout.getChildAt(i);
                addView(layoutView, visibleIndex);
                layout.removeViewAt(i);
                if (i == 0) addedViews++;
            } else {
                i++;
            }
            visibleIndex++;
        }
        return addedViews;
    }

    public View pollHead() {
        return poll(headViews);
    }

    public View pollTail() {
        return poll(tailViews);
    }

    public void clear() {
        if (headViews != null) headViews.clear();
        if (tailViews != null) tailViews.clear();
    }

    private List<View> append(View obj,
                              List<View> views) {
        if (views == null) views = new LinkedList<>();
        views.add(obj);
        return views;
    }

    /**
     * A view goes to the head pool when its index is within the visible count or the config always
     * uses the head, and to the tail pool otherwise.
     */
    private void addView(View view, int index) {
        int numVisibleViews = config.getLimits().getVisibleCount();
        boolean isVisible = index >= 0 && index < numVisibleViews;
        if (isVisible || config.alwaysUseHead()) {
            headViews = append(view, headViews);
        } else {
            tailViews = append(view, tailViews);
        }
    }

    private View poll(List<View> views) {
        if (views != null && views.size() > 0) {
            View view = views.get(0);
            views.remove(0);
            return view;
        }
        return null;
    }
}
