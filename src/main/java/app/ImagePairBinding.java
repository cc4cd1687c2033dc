/*
 * Binds a layout holding two ImageViews. inflateInto inflates the layout into a non-null parent
 * and binds from that parent. bind looks up first_image and then second_image, and builds the
 * binding only when both are found.
 */
package app;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

public final class ImagePairBinding implements LayoutBinding {
    private final View rootView;
    public final ImageView firstImage;
    public final ImageView secondImage;

    @Override
    public final View getRootView() {
        return this.rootView;
    }

    private ImagePairBinding(View rootView, ImageView firstImage, ImageView secondImage) {
        this.rootView = rootView;
        this.firstImage = firstImage;
        this.secondImage = secondImage;
    }

    public static ImagePairBinding inflateInto(LayoutInflater layoutInflater, ViewGroup viewGroup) {
        if (viewGroup != null) {
            layoutInflater.inflate(R.layout.image_pair, viewGroup);
            return bind(viewGroup);
        }
        throw new NullPointerException("parent");
    }

    public static ImagePairBinding bind(View view) {
        // id is reassigned before the second lookup, so the exception below names whichever view
        // was missing: first_image if the first lookup failed, otherwise second_image.
        int id = R.id.first_image;
        ImageView firstImage = (ImageView) ViewLookup.findChildViewById(view, id);
        if (firstImage != null) {
            id = R.id.second_image;
            ImageView secondImage = (ImageView) ViewLookup.findChildViewById(view, id);
            if (secondImage != null) {
                return new ImagePairBinding(view, firstImage, secondImage);
            }
        }
        // Reached only when a lookup returned null; the message uses the resource name of the id
        // that failed.
        String resourceName = view.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }
}
