/*
 * Lets a bitmap transformation apply to an animated GIF. It transforms the drawable's first frame
 * and hands the transformation, together with that transformed frame, to the drawable. Equality,
 * hashing and the disk cache key all delegate to the wrapped transformation, so two wrappers
 * around equal transformations act as the same transformation.
 */
package o;

import android.content.Context;
import android.graphics.Bitmap;

import com.bumptech.glide.Glide;

import java.security.MessageDigest;

public class GifBitmapTransformation implements Transformation<GifDrawable> {
    private final Transformation<Bitmap> transformation;

    public GifBitmapTransformation(Transformation<Bitmap> transformation) {
        this.transformation = Utils.checkNotNull(transformation);
    }

    @Override
    public Resource<GifDrawable> transform(Context context, Resource<GifDrawable> resource, int outWidth, int outHeight) {
        GifDrawable gifDrawable = resource.get();
        Resource<Bitmap> bitmapResource = new BitmapResource(gifDrawable.getFirstFrame(), Glide.get(context).getBitmapPool());
        Resource<Bitmap> transformed = this.transformation.transform(context, bitmapResource, outWidth, outHeight);
        // The temporary first-frame wrapper is recycled only when the transformation returned a
        // different resource. When it returns the same one, that bitmap is still needed for the
        // next line.
        if (!bitmapResource.equals(transformed)) {
            bitmapResource.recycle();
        }
        gifDrawable.setFrameTransformation(this.transformation, transformed.get());
        // The same resource is returned because the drawable was changed in place.
        return resource;
    }

    @Override
    public boolean equals(Object o) {
        if (o instanceof GifBitmapTransformation) {
            return this.transformation.equals(((GifBitmapTransformation) o).transformation);
        }
        return false;
    }

    @Override
    public int hashCode() {
        return this.transformation.hashCode();
    }

    @Override
    public void updateDiskCacheKey(MessageDigest messageDigest) {
        this.transformation.updateDiskCacheKey(messageDigest);
    }
}
