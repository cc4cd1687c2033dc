package o;

import android.app.Activity;
import android.os.AsyncTask;

/**
 * Orders search screen (query, sort, result count and from inputs). Only its click listener
 * (OrdersManagerClickListener) is in the source: the members that listener calls are declared here
 * so it builds; their bodies are lost and they throw.
 */
public class OrdersManager extends Activity {

    // Members the listener uses that this source lost: declared so it builds; they throw.
    static Object valueOf(Object[] args, int keyA, int keyB, int keyC) {
        throw new UnsupportedOperationException("lost from this source");
    }

    static void access$3000(OrdersManager activity, String value) {
        throw new UnsupportedOperationException("lost from this source");
    }

    static void access$3200(OrdersManager activity, String value) {
        throw new UnsupportedOperationException("lost from this source");
    }

    static void access$3400(OrdersManager activity, String value) {
        throw new UnsupportedOperationException("lost from this source");
    }

    static void access$3500(OrdersManager activity, String value) {
        throw new UnsupportedOperationException("lost from this source");
    }

    static Object access$2300(OrdersManager activity) {
        throw new UnsupportedOperationException("lost from this source");
    }

    static String access$3300(OrdersManager activity) {
        throw new UnsupportedOperationException("lost from this source");
    }

    static Object access$3100(OrdersManager activity) {
        throw new UnsupportedOperationException("lost from this source");
    }

    static Object access$2500(OrdersManager activity) {
        throw new UnsupportedOperationException("lost from this source");
    }

    // The orders fetch task.
    class OrdersTask extends AsyncTask<Void, Void, Object> {
        OrdersTask(String identity, Object first, Object second) {
            throw new UnsupportedOperationException("lost from this source");
        }

        @Override
        protected Object doInBackground(Void... params) {
            throw new UnsupportedOperationException("lost from this source");
        }
    }
}
