/*
 * View binding for the keys_scroll_view layout. inflate builds the layout and hands its root to
 * bind, which looks up the required KeyListView and wraps it together with the root cast to
 * ScrollView.
 */
package o;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ScrollView;

public final class ScrollViewBinding implements LayoutBinding {
    private final ScrollView scrollView;
    public final KeyListView keys;

    @Override
    public View getRoot() {
        return getScrollView();
    }

    private ScrollViewBinding(ScrollView scrollView, KeyListView keys) {
        this.scrollView = scrollView;
        this.keys = keys;
    }

    public ScrollView getScrollView() {
        return this.scrollView;
    }

    public static ScrollViewBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToRoot) {
        // Inflates with attachToRoot false and adds the view to parent itself when asked, so bind
        // always receives the inflated root rather than the parent.
        View view = inflater.inflate(R.layout.keys_scroll_view, parent, false);
        if (attachToRoot) {
            parent.addView(view);
        }
        return bind(view);
    }

    public static ScrollViewBinding bind(View rootView) {
        int id = R.id.keys;
        KeyListView keys = (KeyListView) ViewFinder.findById(rootView, id);
        if (keys == null) {
            throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
        }
        return new ScrollViewBinding((ScrollView) rootView, keys);
    }
}
