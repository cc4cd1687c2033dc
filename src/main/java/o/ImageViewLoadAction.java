/*
 * Finishes an image load into an ImageView. On success it applies the bitmap through
 * BitmapTransitions, and on failure it shows the error resource or drawable. Cancelling also drops
 * the stored callback. Showing the result or the error does nothing when target.get() yields no
 * view.
 */
package o;

import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.widget.ImageView;

class ImageViewLoadAction extends TargetAction<ImageView> {
    LoadCallback pending;

    ImageViewLoadAction(CipherParams loader, ImageView imageView, LoadRequest request, int memoryPolicy, int networkPolicy, int errorResId, Drawable errorDrawable, String key, Object tag, LoadCallback callback, boolean noFade) {
        super(loader, imageView, request, memoryPolicy, networkPolicy, errorResId, errorDrawable, key, tag, noFade);
        this.pending = callback;
    }

    @Override
    public void onResourceReady(Bitmap bitmap, CipherParams.LoadSource source) {
        // A null bitmap counts as a programming error and throws, rather than being shown as a
        // failure.
        if (bitmap != null) {
            ImageView imageView = this.target.get();
            if (imageView != null) {
                BitmapTransitions.setTransition(imageView, this.loader.context, bitmap, source, this.noFade, this.loader.indicatorsEnabled);
                return;
            }
            return;
        }
        throw new AssertionError(String.format("Attempted to complete action with no result!\n%s", new Object[]{this}));
    }

    @Override
    public void showError() {
        ImageView imageView = this.target.get();
        if (imageView != null) {
            // errorResId takes precedence over errorDrawable; with neither set, the view is left
            // unchanged.
            if (this.errorResId != 0) {
                imageView.setImageResource(this.errorResId);
            } else if (this.errorDrawable != null) {
                imageView.setImageDrawable(this.errorDrawable);
            }
        }
    }

    @Override
    void cancel() {
        super.cancel();
        // Clearing pending means the callback is no longer referenced after cancellation.
        if (this.pending != null) {
            this.pending = null;
        }
    }
}
