/*
 * Consumes every group click by returning true, so a click never makes the list expand or collapse
 * that group itself.
 */
package o;

import android.view.View;
import android.widget.ExpandableListView;

class GroupClickConsumer implements ExpandableListView.OnGroupClickListener {
    final GroupListScreen owner;

    GroupClickConsumer(GroupListScreen screen) {
        owner = screen;
    }

    @Override // android.widget.ExpandableListView.OnGroupClickListener
    public boolean onGroupClick(ExpandableListView parent, View v, int groupPosition, long id) {
        return true;
    }
}
