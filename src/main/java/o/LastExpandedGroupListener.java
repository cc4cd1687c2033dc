/*
 * Collapses the previously expanded group whenever a different group expands, then records the new
 * position. The starting value of -1 means no expansion has been recorded yet.
 */
package o;

import android.widget.ExpandableListView;

class LastExpandedGroupListener implements ExpandableListView.OnGroupExpandListener {
    final GroupListScreen owner;
    int lastExpandedGroup;

    LastExpandedGroupListener(GroupListScreen screen) {
        owner = screen;
        lastExpandedGroup = -1;
    }

    @Override // android.widget.ExpandableListView.OnGroupExpandListener
    public void onGroupExpand(int groupPosition) {
        if (groupPosition != lastExpandedGroup) {
            owner.groupList.collapseGroup(lastExpandedGroup);
        }
        lastExpandedGroup = groupPosition;
    }
}
