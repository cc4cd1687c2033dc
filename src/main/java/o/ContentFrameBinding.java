/*
 * Binds the content_frame layout: it holds the FrameLayout root and the required ContentView child
 * looked up by id. inflate() inflates without attaching, adds the view to parent only when asked,
 * and then hands the view to bind(). bind() throws if the child is missing.
 */
package o;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

public final class ContentFrameBinding
implements charAt {
    private final FrameLayout root;
    public final ContentView binding;

    @Override
    public View valueOf() {
        return this.getRootView();
    }

    private ContentFrameBinding(FrameLayout root, ContentView binding) {
        this.root = root;
        this.binding = binding;
    }

    public FrameLayout getRootView() {
        return this.root;
    }

    public static ContentFrameBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // Passing false and adding the view by hand makes inflate return the layout root itself
        // rather than the parent. bind() depends on that root being castable to FrameLayout.
        View view = inflater.inflate(R.layout.content_frame, parent, false);
        if (attachToParent) {
            parent.addView(view);
        }
        return ContentFrameBinding.bind(view);
    }

    public static ContentFrameBinding bind(View view) {
        int id = R.id.content_view;
        ContentView contentView = (ContentView)length.values(view, id);
        // A missing child throws NullPointerException naming the resource, so any returned binding
        // has a non-null ContentView.
        if (contentView == null) {
            String resourceName = view.getResources().getResourceName(id);
            throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
        }
        return new ContentFrameBinding((FrameLayout)view, contentView);
    }
}
