/*
 * Holds the FrameLayout root of the frame_container layout together with its required EmbeddedView
 * child. inflate builds the view tree and passes it to bind, which finds the child by ID and
 * throws at once if it is absent.
 */
package o;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

public final class FrameContainerBinding implements RootViewHolder {
    private final FrameLayout rootView;

    public final EmbeddedView binding;

    @Override
    public View getView() {
        return getRoot();
    }

    private FrameContainerBinding(FrameLayout rootView, EmbeddedView binding) {
        this.rootView = rootView;
        this.binding = binding;
    }

    public FrameLayout getRoot() {
        return rootView;
    }

    public static FrameContainerBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // The view is inflated without attaching and then added with addView, so parent must be
        // non-null when attachToParent is true.
        View root = inflater.inflate(R.layout.frame_container, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static FrameContainerBinding bind(View rootView) {
        int id;
        id = R.id.embedded_view;
        EmbeddedView binding = (EmbeddedView) ViewLookup.findChildViewById(rootView, id);
        if (binding == null) {
            String missingId = rootView.getResources().getResourceName(id);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }
        // The cast requires rootView itself to be a FrameLayout.
        return new FrameContainerBinding((FrameLayout) rootView, binding);
    }
}
