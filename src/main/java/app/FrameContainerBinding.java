/*
 * Holds typed references to a FrameLayout root and its required child view from the
 * frame_container layout. The inflate methods create the view and optionally attach it, bind
 * resolves the child and fails at once when the child is absent, and rootView exposes the root
 * through Binding.
 */
package app;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

public final class FrameContainerBinding implements Binding {

    private final FrameLayout rootLayout;

    public final ContainerChildView child;

    @Override
    public View rootView() {
        return this.getRoot();
    }

    private FrameContainerBinding(final FrameLayout rootLayout, final ContainerChildView child) {
        this.rootLayout = rootLayout;
        this.child = child;
    }
    
    public FrameLayout getRoot() {
        return this.rootLayout;
    }
    
    public static FrameContainerBinding inflate(final LayoutInflater layoutInflater) {
        return inflateWithParent(layoutInflater, null, false);
    }
    
    public static FrameContainerBinding inflateWithParent(final LayoutInflater layoutInflater, final ViewGroup viewGroup, final boolean b) {
        // Inflated with attachToRoot false, so the parent's layout params apply while attaching
        // stays up to b. When b is true, viewGroup must be non-null.
        final View inflate = layoutInflater.inflate(R.layout.frame_container, viewGroup, false);
        if (b) {
            viewGroup.addView(inflate);
        }
        return bind(inflate);
    }

    public static FrameContainerBinding bind(final View view) {
        final int childId = R.id.frame_child;
        final ContainerChildView child = (ContainerChildView)ViewLookup.findChildViewById(view, childId);
        if (child == null) {
            // The exception message names the missing view by its resource name, taken from the
            // id.
            throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(childId)));
        }
        // The view must be the layout's root, because it is cast to FrameLayout.
        return new FrameContainerBinding((FrameLayout)view, child);
    }
}
