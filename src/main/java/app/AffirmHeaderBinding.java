/*
 * Wraps an inflated layout whose root is a RootLayout and which must hold a FragmentContainerView
 * with id fragment_container. inflate loads the card_scan_activity layout, optionally adds it to a
 * parent, and passes the view to bind, which looks up the container and builds the binding.
 */
package app;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

public final class AffirmHeaderBinding implements LayoutBinding {
    public final androidx.fragment.app.FragmentContainerView container;
    private final RootLayout rootView;

    public final RootLayout getView() {
        return this.rootView;
    }

    @Override
    public final View getRoot() {
        return this.rootView;
    }

    private AffirmHeaderBinding(RootLayout rootView, androidx.fragment.app.FragmentContainerView fragmentContainerView) {
        this.rootView = rootView;
        this.container = fragmentContainerView;
    }

    public static AffirmHeaderBinding inflate(LayoutInflater layoutInflater) {
        return AffirmHeaderBinding.inflate(layoutInflater, null, false);
    }

    public static AffirmHeaderBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean attachToParent) {
        // The view is inflated unattached and added afterwards only when attachToParent is true;
        // in that case viewGroup must not be null.
        View view = layoutInflater.inflate(ResourceIds.Layout.card_scan_activity, viewGroup, false);
        if (attachToParent) {
            viewGroup.addView(view);
        }
        return AffirmHeaderBinding.bind(view);
    }

    public static AffirmHeaderBinding bind(View view) {
        int id = ResourceIds.Id.fragment_container;
        androidx.fragment.app.FragmentContainerView container = (androidx.fragment.app.FragmentContainerView) ViewLookup.findChildViewById(view, id);
        // A layout without the container fails here with its resource name in the message instead
        // of leaving a null field.
        if (container == null) {
            String resourceName = view.getResources().getResourceName(id);
            throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
        }
        // The root view is cast, so a layout whose root is not a RootLayout throws
        // ClassCastException.
        return new AffirmHeaderBinding((RootLayout) view, container);
    }
}
