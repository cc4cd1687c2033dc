/*
 * Holds typed references to the item_layout root and its required child view. The root is stored
 * twice, as the public container field and as the value of getRoot and rootView. inflate creates
 * the view and optionally adds it to the parent, and bind resolves the child or throws.
 */
package app;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

public final class ItemBinding implements Binding {

    public final ItemRootLayout container;

    public final ItemChildView child;

    private final ItemRootLayout rootLayout;

    @Override
    public View rootView() {
        return this.getRoot();
    }

    private ItemBinding(final ItemRootLayout rootLayout, final ItemRootLayout container, final ItemChildView child) {
        this.rootLayout = rootLayout;
        this.container = container;
        this.child = child;
    }

    public ItemRootLayout getRoot() {
        return this.rootLayout;
    }

    public static ItemBinding inflate(final LayoutInflater layoutInflater, final ViewGroup viewGroup, final boolean b) {
        // Inflated without attaching, so the parent only supplies layout params. When b is true,
        // viewGroup must be non-null for the addView call.
        final View inflate = layoutInflater.inflate(R.layout.item_layout, viewGroup, false);
        if (b) {
            viewGroup.addView(inflate);
        }
        return bind(inflate);
    }

    public static ItemBinding bind(final View view) {
        // The cast requires the view to be the item_layout root.
        final ItemRootLayout rootLayout = (ItemRootLayout)view;
        final int childId = R.id.item_child;
        final ItemChildView child = (ItemChildView)ViewLookup.findChildViewById(view, childId);
        if (child == null) {
            // The message names the missing view by its resource name, taken from the id.
            throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(childId)));
        }
        return new ItemBinding(rootLayout, rootLayout, child);
    }
}
