package o;

import android.app.Activity;
import android.os.AsyncTask;
import android.view.View;
import android.widget.ExpandableListView;

/**
 * The menu screen whose list listeners (CustomerInfoGroupExpandListener, CustomerInfoScrollListener)
 * act on it; written from what they use, the rest of it is lost.
 */
class MenuActivity extends Activity {
    boolean rechargeEnabled;
    View refreshLayout;
    ExpandableListView listView;

    /** The recharge started from the recharge group; its body is lost. */
    class RechargeTask extends AsyncTask<Void, Void, Void> {
        @Override
        protected Void doInBackground(Void... voids) {
            return null;
        }
    }

    // The index of the group that opens the group screen; how it is found is lost.
    static int access$3100(MenuActivity activity) {
        return -1;
    }

    static ExpandableListView access$3500(MenuActivity activity) {
        return activity.listView;
    }

    // The recharge group's index (selector + part 1, {activity}) is lost with its body.
    static Object dispatch(Object[] args, int selector, int part, int salt) {
        throw new UnsupportedOperationException("dispatch " + selector + "/" + part);
    }
}
