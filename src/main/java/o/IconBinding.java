/*
 * Binds an icon layout holding an ImageView and an IconView. Like the form binding, inflate
 * attaches the layout to a non-null parent and binds against that parent, so the root is the
 * parent group. bind builds the instance only when both lookups are non-null and otherwise throws
 * naming the missing id.
 */
package o;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import java.util.Objects;

public final class IconBinding implements charAt {
    public final IconView icon;
    public final ImageView image;
    private final View root;

    @Override
    public View valueOf() {
        return this.root;
    }

    private IconBinding(View view, ImageView imageView, IconView iconView) {
        this.root = view;
        this.image = imageView;
        this.icon = iconView;
    }

    public static IconBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup) {
        Objects.requireNonNull(viewGroup, "parent");
        layoutInflater.inflate(R.layout.icon, viewGroup);
        return bind(viewGroup);
    }

    public static IconBinding bind(View view) {
        // The image is looked up first, so when both views are missing the exception names the
        // image id.
        int i = R.id.image;
        ImageView imageView = (ImageView) ViewFinder.find(view, i);
        if (imageView != null) {
            i = R.id.icon_view;
            IconView iconView = (IconView) ViewFinder.find(view, i);
            if (iconView != null) {
                return new IconBinding(view, imageView, iconView);
            }
        }
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(i)));
    }
}
