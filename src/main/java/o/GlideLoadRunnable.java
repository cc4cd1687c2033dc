/*
 * When run, reads a static field of a class resolved through ConfigOptionsBuilder, then uses Glide
 * to load the image named by name into imageView. The same drawable serves as both the placeholder
 * and the error image, and the cache setting comes from CachePolicy.invoke. Any throwable is
 * rethrown unchecked.
 */
package o;

import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ImageView;

import com.bumptech.glide.Glide;

public class GlideLoadRunnable implements Runnable {
	final ImageView imageView;
	final android.content.Context context;
	final String name;
	final Drawable drawable;

	public GlideLoadRunnable(ImageView imageView, android.content.Context context, String name, Drawable drawable) {
		this.imageView = imageView;
		this.context = context;
		this.name = name;
		this.drawable = drawable;
	}

	@Override
	public void run() {
		try {
			float distance = PointF.length(0.0F, 0.0F);
			// Reads a static field of a reflectively loaded class before the image is requested
			((Class) ConfigOptionsBuilder.invoke(2035 - (distance > 0.0F ? 1 : distance == 0.0F ? 0 : -1),
					(char) (ViewConfiguration.getMinimumFlingVelocity() >> 16), View.resolveSize(0, 0) + 12))
					.getField("onTrimMemory").get(null);
			int height = imageView.getLayoutParams().height;
			// Glide's into(ImageView) has to be called on the main thread, so run() must execute
			// there.
			Glide.create(context).values(name).placeholder(drawable).invoke().create().valueOf(CachePolicy.invoke).error(drawable).into(imageView);
		} catch (Throwable thrown) {
			throw sneakyThrow(thrown);
		}
	}

	private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
		throw (T) thrown;
	}
}
