package o;

import android.widget.ExpandableListView;

/**
 * The screen whose group list its listeners (ExpandGroupOnClickListener, GroupClickConsumer,
 * LastExpandedGroupListener) act on; written from what they use, the rest of it is lost.
 */
class GroupListScreen {
    ExpandableListView groupList;
}
