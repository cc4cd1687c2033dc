/*
 * Inflates the content_view layout and binds its required ContentView child, exposing both the
 * LinearLayout root and that child. inflate always inflates detached, adds the root to the parent
 * itself when asked, and then hands off to bind, which finds the child by id.
 */
package app;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

public final class ContentViewBinding implements BindingRoot {
    private final LinearLayout rootView;
    public final ContentView binding;

    @Override
    public View getRootView() {
        return this.getRoot();
    }

    private ContentViewBinding(LinearLayout rootView, ContentView binding) {
        this.rootView = rootView;
        this.binding = binding;
    }

    public LinearLayout getRoot() {
        return this.rootView;
    }

    public static ContentViewBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // When attachToParent is true the parent must be non-null, because addView is called on
        // it.
        View root = inflater.inflate(R.layout.content_view, parent, false);

        if (attachToParent) {
            parent.addView(root);
        }

        return bind(root);
    }

    public static ContentViewBinding bind(View rootView) {
        int id = R.id.content_view;
        ContentView binding = (ContentView)ViewLookup.findChildViewById(rootView, id);

        // A missing child fails at once, and the message names the id's resource. The root must
        // also be a LinearLayout, or the cast below throws.
        if (binding == null) {
            String missingId = rootView.getResources().getResourceName(id);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }

        return new ContentViewBinding((LinearLayout)rootView, binding);
    }
}
