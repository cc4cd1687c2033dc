/*
 * Loads the image at url into imageView through Glide's chained builder when run. The placeholder
 * value goes both to the builder's create call and to setBackgroundTint.getDrawable, whose
 * drawable is handed to applyDrawable before loadInto. Any failure, including one from the
 * reflective field read, is rethrown unchecked from run.
 */
package o;

import android.content.Context;
import android.graphics.Color;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;

import com.bumptech.glide.Glide;

public class ImageLoadRunnable2 implements Runnable {

    final ImageView imageView;
    final Context context;
    final String url;
    final int placeholder;

    public ImageLoadRunnable2(ImageView imageView, Context context, String url, int placeholder) {
        this.imageView = imageView;
        this.context = context;
        this.url = url;
        this.placeholder = placeholder;
    }

    @Override
    public void run(){
        try {
            // reads a static field reflectively; the value is not used
            ((Class<?>) ConfigOptionsBuilder.invoke(TextUtils.getTrimmedLength("") + 2035,
                    (char) View.MeasureSpec.getMode(0), 12 - Color.red(0))).getField("onTrimMemory").get(null);
            // The ImageView must already have layout params; if getLayoutParams() returns null,
            // this throws before any loading starts.
            int height = imageView.getLayoutParams().height;

            Glide.create(context)
                    .values(url)
                    .create(placeholder)
                    .invoke()
                    .create()
                    .valueOf(bytesToHex.invoke)
                    .applyDrawable(setBackgroundTint.getDrawable(context,placeholder))
                    .loadInto(imageView);
        } catch (Throwable t) {
            // Rethrows the throwable itself unchecked, so Glide or reflection errors surface from
            // run without wrapping.
            throw sneakyThrow(t);
        }
    }

    // rethrows any throwable without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
