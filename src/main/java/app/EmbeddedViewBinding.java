/*
 * Binds a layout whose contents are inflated straight into a caller-supplied parent. inflateInto
 * inflates the layout into that parent and then calls bind on the parent, which becomes the root.
 * bind looks up the embedded view child and throws NullPointerException with the resource name if
 * it is missing.
 */
package app;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

public final class EmbeddedViewBinding implements LayoutBinding {
    private final View root;
    public final EmbeddedView embeddedView;

    @Override
    public final View getRootView() {
        return this.root;
    }

    private EmbeddedViewBinding(View view, EmbeddedView embeddedView) {
        this.root = view;
        this.embeddedView = embeddedView;
    }

    public static EmbeddedViewBinding inflateInto(LayoutInflater layoutInflater, ViewGroup viewGroup) {
        // The layout is attached as it is inflated, so a parent is required; a null parent is
        // rejected with a NullPointerException whose message is "parent".
        if (viewGroup != null) {
            layoutInflater.inflate(R.layout.embedded_view_merge, viewGroup);
            return bind(viewGroup);
        }
        throw new NullPointerException("parent");
    }

    public static EmbeddedViewBinding bind(View view) {
        int id = R.id.embedded_view;
        EmbeddedView embeddedView = (EmbeddedView) ViewLookup.findChildViewById(view, id);
        if (embeddedView != null) {
            return new EmbeddedViewBinding(view, embeddedView);
        }
        // The message uses the resource name rather than the numeric id, which makes a layout
        // mismatch easier to find.
        String resourceName = view.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }
}
