/*
 * Loads the image at url into imageView with Glide. The same drawable resource is passed to the
 * request chain both by id and as a drawable loaded through the context. Any throwable from the
 * static field read or from the request chain is rethrown unchanged.
 */
package o;

import android.widget.ImageView;

public class ImageLoadRunnable3 implements Runnable {

    private final android.content.Context context;
    private final String url;
    private final ImageView imageView;

    public ImageLoadRunnable3(ImageView imageView, android.content.Context context, String url) {
        this.imageView = imageView;
        this.context = context;
        this.url = url;
    }

    @Override
    public void run() {
        try {
            ((Class<?>) ConfigOptionsBuilder.invoke(2035, (char) 0, 12)).getField("onTrimMemory").get(null);
            int height = this.imageView.getLayoutParams().height;
            com.bumptech.glide.Glide.create(this.context).values(this.url).create(getSite.read.setStackedBackground).invoke().MediaBrowserCompatCustomActionResultReceiver().valueOf(bytesToHex.invoke).withDrawable(setBackgroundTint.getDrawable(this.context, getSite.read.setStackedBackground)).loadInto(this.imageView);
        } catch (Throwable e) {
            // Checked exceptions from reflection, such as NoSuchFieldException, reach the caller
            // as they are, not wrapped.
            throw rethrow(e);
        }
    }

    // Rethrows a checked throwable without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
