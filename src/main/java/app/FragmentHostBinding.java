/*
 * Binds a layout whose root is a FrameLayout holding a FragmentContainerView. inflate calls
 * inflateAndAttach with no parent and attachToParent false. inflateAndAttach always inflates
 * detached and adds the view itself only when asked. bind finds the container by id and wraps it
 * together with the root.
 */
package app;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

public final class FragmentHostBinding implements LayoutBinding {
    private final FrameLayout root;
    public final androidx.fragment.app.FragmentContainerView fragmentContainer;

    @Override
    public final View getRootView() {
        return getRoot();
    }

    private FragmentHostBinding(FrameLayout frameLayout, androidx.fragment.app.FragmentContainerView fragmentContainerView) {
        this.root = frameLayout;
        this.fragmentContainer = fragmentContainerView;
    }

    public final FrameLayout getRoot() {
        return this.root;
    }

    public static FragmentHostBinding inflate(LayoutInflater layoutInflater) {
        return inflateAndAttach(layoutInflater, null, false);
    }

    public static FragmentHostBinding inflateAndAttach(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean attachToParent) {
        // The parent is passed only so that its layout parameters can be applied; attaching is
        // done separately by the addView below. Passing attachToParent true with a null parent
        // fails at addView.
        View view = layoutInflater.inflate(R.layout.fragment_host, viewGroup, false);
        if (attachToParent) {
            viewGroup.addView(view);
        }
        return bind(view);
    }

    public static FragmentHostBinding bind(View view) {
        int id = R.id.fragment_container;
        androidx.fragment.app.FragmentContainerView fragmentContainerView = (androidx.fragment.app.FragmentContainerView) ViewLookup.findChildViewById(view, id);
        if (fragmentContainerView != null) {
            // The cast requires the given view to be the FrameLayout root of this layout; any
            // other root type throws ClassCastException.
            return new FragmentHostBinding((FrameLayout) view, fragmentContainerView);
        }
        String resourceName = view.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }
}
