/*
 * When run, reads a static field of a class returned by ConfigOptionsBuilder.invoke, then loads
 * the image for the stored string into the ImageView through a Glide request chain. The request
 * uses AppResources.drawable.default_image as a fallback and a DrawableLoader-loaded copy of it as
 * a drawable. The request is built from the application context, not from the given context.
 */
package o;

import android.content.Context;
import android.os.SystemClock;
import android.view.KeyEvent;
import android.view.View;
import android.widget.ImageView;

import com.bumptech.glide.Glide;

import java.lang.reflect.Field;

public class ImageLoadRunnable implements Runnable {
    final ImageView imageView;
    final Context context;
    final String string;

    public ImageLoadRunnable(ImageView imageView, Context context, String string) {
        this.imageView = imageView;
        this.context = context;
        this.string = string;
    }

    @Override
    public void run() {
        try {
            long threadTime = SystemClock.currentThreadTimeMillis();
            Class<?> C = (Class<?>) ConfigOptionsBuilder.invoke(2036
                    - (threadTime < -1L ? -1 : threadTime == -1L ? 0 : 1),
                    (char) (KeyEvent.getMaxKeyCode() >> 16), 12 - View.combineMeasuredStates(0, 0));
            Field f = C.getField("onTrimMemory");
            // The value is discarded, but the read still initializes the class and fails the run
            // before any load if the field is missing or not static.
            f.get(null);

            int height = imageView.getLayoutParams().height;
            ((ImageRequest) ((ImageRequest) ((ImageRequest) ((ImageRequest) Glide.create(context.getApplicationContext())
                    .values(string).create(AppResources.drawable.default_image)).invoke())
                    .valueOf(ImageCacheMode.DEFAULT))
                    .withDrawable(DrawableLoader.load(context, AppResources.drawable.default_image)))
                    .loadInto(imageView);
        } catch (Throwable t) {
            // Reflection failures and checked exceptions from the load leave run, which cannot
            // declare them, unchanged.
            throw sneakyThrow(t);
        }
    }

    // rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
