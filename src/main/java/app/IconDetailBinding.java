/*
 * Binds a LinearLayout root to its icon ImageView and DetailView children. It fails fast with the
 * missing view's resource name if either child is absent.
 */
package app;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

public final class IconDetailBinding implements LayoutBinding {
    public final ImageView icon;
    public final DetailView detailView;
    private final LinearLayout rootLayout;

    private IconDetailBinding(LinearLayout linearLayout, ImageView imageView, DetailView detailView) {
        this.rootLayout = linearLayout;
        this.icon = imageView;
        this.detailView = detailView;
    }

    public LinearLayout getRootLayout() {
        return this.rootLayout;
    }

    @Override
    public View getRoot() {
        return getRootLayout();
    }

    public static IconDetailBinding bind(View view) {
        int id = LibR.id.icon;
        ImageView imageView = (ImageView) ViewFinder.findChildViewById(view, id);
        if (imageView != null) {
            int detailId = LibR.id.detail;
            DetailView detailView = (DetailView) ViewFinder.findChildViewById(view, detailId);
            if (detailView != null) {
                // The root is cast, so a view that is not a LinearLayout raises
                // ClassCastException.
                return new IconDetailBinding((LinearLayout) view, imageView, detailView);
            }
            // Switches the reported ID so that the error names the detail view rather than the
            // icon, which was found.
            id = detailId;
        }
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(id)));
    }
}
