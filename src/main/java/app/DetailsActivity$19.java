/*
 * Group click listener that defers a data-set-changed notification on listView when the clicked
 * group is not yet expanded.
 */
package app;

import android.view.View;
import android.widget.ExpandableListView;

import java.util.ArrayList;

class DetailsActivity$19
implements ExpandableListView.OnGroupClickListener {
    final DetailsActivity this$0;

    DetailsActivity$19(DetailsActivity activity) {
        this.this$0 = activity;
    }

    @Override
    public boolean onGroupClick(ExpandableListView expandableListView, View view, int groupPosition, long id) {
        new ArrayList();
        if (!expandableListView.isGroupExpanded(groupPosition)) {
            this.this$0.listView.deferNotifyDataSetChanged();
        }
        // Returning false leaves the default expand or collapse of the group to the list.
        return false;
    }
}
