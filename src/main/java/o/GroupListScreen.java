package o;

import android.widget.ExpandableListView;
import java.util.List;
import java.util.concurrent.CountDownLatch;

/**
 * The screen whose group list its listeners (ExpandGroupOnClickListener, GroupClickConsumer,
 * LastExpandedGroupListener) act on, and whose messages ConfigSyncHandler handles; written from
 * what they use, the rest of it is lost.
 */
class GroupListScreen {
    ExpandableListView groupList;

    // A key and value handed to ConfigSyncHandler in a message.
    static class Entry {
        Object key;
        Object value;
    }

    // The dispatcher behind the int-keyed calls and the accessors the handler calls are lost
    // from this source.
    static Object dispatch(Object[] args, int first, int second, int third) {
        throw new UnsupportedOperationException("lost from this source");
    }

    static void access$3600(GroupListScreen screen, List requests) {
        throw new UnsupportedOperationException("lost from this source");
    }

    static CountDownLatch access$3700(GroupListScreen screen) {
        throw new UnsupportedOperationException("lost from this source");
    }
}
