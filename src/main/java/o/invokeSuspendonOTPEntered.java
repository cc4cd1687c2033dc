package o;

import android.app.Activity;
import android.widget.TextView;

import java.util.List;

/**
 * Outer class of the $7, $8 and $10 pieces, the only files of it in this source: an Activity (the pieces pass it
 * where an Activity is looked up) holding what they read. Its screen code is lost; nothing starts it.
 */
public class invokeSuspendonOTPEntered extends Activity {
    // Not declared: RemoteActionCompatParcelizer_3, the screen's subscriptions, to which $8 adds its own through
    // invokeSuspend(Disposable); the tree holds that type only as o.onCheckIsTextEditor, which is out of the build.
    // The strings $8 collected, copied for the screen.
    List invoke;
    int MediaBrowserCompatSearchResultReceiver;
    int getViewModelStore;
    // The text field whose text $8 hands on.
    TextView getLifecycle;
    // The order whose ASAP lead time $8 hands on.
    Order invokeSuspend_4;

    // The members below are called by the pieces but lost from this source: declared so they build; they throw.
    static Object valueOf(Object[] args, int keyA, int keyB, int keyC) {
        throw new UnsupportedOperationException("lost from this source");
    }

    // An int of the screen's state that $8 passes on with the message.
    static int access$2300(invokeSuspendonOTPEntered activity) {
        throw new UnsupportedOperationException("lost from this source");
    }
}
