package o;

import android.widget.ListView;
import androidx.fragment.app.Fragment;

/** The host the feedback fragments call: the order status screen, under the names they use for its members. */
public class MainActivity extends snakeCaseToTitleCaseUS {
    public void showFragment(Fragment fragment, String tag, boolean addBackStack) {
        navigate(fragment, tag, addBackStack);
    }

    public void showFragment(Fragment fragment, String tag) {
        valueOf(fragment, tag);
    }

    public void setupListView(ListView listView) {
        fitListHeight(listView);
    }

    public void sendFeedback(int resultCode, String target, String detail) {
        reportResult(resultCode, target, detail);
    }
}
