/*
 * Defers the owner list's data-change notification when the clicked group is currently collapsed,
 * then returns false so the click still expands or collapses the group as usual.
 */
package o;

import android.view.View;
import android.widget.ExpandableListView;

import java.util.ArrayList;

class ExpandGroupOnClickListener implements ExpandableListView.OnGroupClickListener {
    final GroupListScreen owner;

    ExpandGroupOnClickListener(GroupListScreen screen) {
        owner = screen;
    }

    @Override // android.widget.ExpandableListView.OnGroupClickListener
    public boolean onGroupClick(ExpandableListView parent, View v, int groupPosition, long id) {
        new ArrayList();
        if (!parent.isGroupExpanded(groupPosition)) {
            owner.groupList.deferNotifyDataSetChanged();
        }
        return false;
    }
}
