/*
 * Collapses the previously expanded group of listView whenever another group expands.
 */
package app;

import android.widget.ExpandableListView;

// Keeps only one group expanded at a time.
class DetailsActivity$17
implements ExpandableListView.OnGroupExpandListener {
    /**
     * Starts at -1, so the first expansion passes -1 to collapseGroup.
     */
    int previousGroup = -1;
    final DetailsActivity this$0;

    DetailsActivity$17(DetailsActivity activity) {
        this.this$0 = activity;
    }

    @Override
    public void onGroupExpand(int groupPosition) {
        // Expanding the same group again skips the collapse.
        if (groupPosition != this.previousGroup) {
            this.this$0.listView.collapseGroup(this.previousGroup);
        }
        this.previousGroup = groupPosition;
    }
}
