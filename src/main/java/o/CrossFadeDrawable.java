/*
 * Shows a new bitmap in an ImageView by fading it in over the drawable the view held before, and
 * can mark the corner with a colored triangle that shows where the image was loaded from.
 * setTransition stops an animating previous drawable and installs a new instance, while
 * setImmediate sets any drawable and starts it if it animates. The constructor starts a fade only
 * for sources other than MEMORY when noFade is false. draw then scales the bitmap's alpha by
 * elapsed time over the previous drawable until 200 ms pass. setAlpha, setColorFilter and
 * onBoundsChange forward to the previous drawable for as long as it is held.
 */
package o;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.ColorFilter;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.Point;
import android.graphics.Rect;
import android.graphics.drawable.AnimationDrawable;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.os.SystemClock;
import android.widget.ImageView;

final class CrossFadeDrawable extends BitmapDrawable {

  static void setTransition(final ImageView target, final Context context,
      final Bitmap bitmap, final ImageLoader.LoadedFrom from, final boolean noFade,
      final boolean showDebugPointer) {
    final Drawable previous = target.getDrawable();
    // The old drawable stays in use as the fade background, so its animation is stopped before it
    // is handed over.
    if (previous instanceof AnimationDrawable) {
      ((AnimationDrawable) previous).stop();
    }
    target.setImageDrawable(new CrossFadeDrawable(context, bitmap, previous, from, noFade, showDebugPointer));
  }

  static void setImmediate(final ImageView target, final Drawable drawable) {
    target.setImageDrawable(drawable);
    // The drawable is read back through getDrawable, so start is called on whatever the view now
    // holds.
    if (target.getDrawable() instanceof AnimationDrawable) {
      ((AnimationDrawable) target.getDrawable()).start();
    }
  }

  private final float density;
  private final ImageLoader.LoadedFrom source;
  private final boolean showDebugPointer;
  Drawable previousDrawable;
  boolean transitioning;
  long startTime;
  /**
   * Holds the alpha set by callers, which is restored after each partly faded frame.
   */
  int alpha = 255;
  /**
   * One Paint is shared by all instances, and its color is set again before each triangle is
   * drawn.
   */
  private static final Paint paint = new Paint();

  CrossFadeDrawable(final Context context,
      final Bitmap newBitmap, final Drawable previousDrawable,
      final ImageLoader.LoadedFrom from, final boolean noFade, final boolean showDebugPointer) {
    super(context.getResources(), newBitmap);
    this.showDebugPointer = showDebugPointer;
    density = context.getResources().getDisplayMetrics().density;

    source = from;

    // Images from MEMORY, or with noFade set, appear at once: transitioning stays false and no
    // previous drawable is kept.
    if (from != ImageLoader.LoadedFrom.MEMORY && !noFade) {
      this.previousDrawable = previousDrawable;
      transitioning = true;
      startTime = SystemClock.uptimeMillis();
    }
  }

  @Override
  public void draw(final Canvas canvas) {
    if (!transitioning) {
      super.draw(canvas);
    } else {
      // The fade lasts 200 ms.
      final float normalized = (SystemClock.uptimeMillis() - startTime) / 200F;
      // Example: 100 ms after the start, normalized is 0.5, and with alpha 255 the bitmap is drawn
      // at (int) (255 * 0.5) = 127.
      if (normalized >= 1.0f) {
        transitioning = false;
        // Dropping the previous drawable ends the forwarding in setAlpha, setColorFilter and
        // onBoundsChange.
        previousDrawable = null;
        super.draw(canvas);
      } else {
        if (previousDrawable != null) {
          previousDrawable.draw(canvas);
        }
        // super.setAlpha is used so the overridden setAlpha doesn't overwrite the alpha field or
        // change the previous drawable's alpha.
        super.setAlpha((int) (alpha * normalized));
        super.draw(canvas);
        super.setAlpha(alpha);
      }
    }

    if (showDebugPointer) {
      drawPointer(canvas);
    }
  }

  @Override
  public void setAlpha(final int alpha) {
    this.alpha = alpha;
    if (previousDrawable != null) {
      previousDrawable.setAlpha(alpha);
    }
    super.setAlpha(alpha);
  }

  @Override
  public void setColorFilter(ColorFilter cf) {
    if (previousDrawable != null) {
      previousDrawable.setColorFilter(cf);
    }
    super.setColorFilter(cf);
  }

  @Override
  protected void onBoundsChange(Rect bounds) {
    if (previousDrawable != null) {
      previousDrawable.setBounds(bounds);
    }
    super.onBoundsChange(bounds);
  }

  private void drawPointer(final Canvas canvas) {
    Point position = new Point(0,0);
    paint.setColor(Color.WHITE);
    canvas.drawPath(createTrianglePath(position,
        (int) (16 * density)), paint);
    paint.setColor(source.debugColor);
    canvas.drawPath(createTrianglePath(position,
        (int) (15 * density)), paint);
  }

  /**
   * Creates a right-angled triangle {@link Path} starting from {@link Point}
   * extending to the right and down for size px.
   *
   * @param position Position from where the triangle should start pointing
   * @param size Width and height of triangle in px
   * @return {@link Path} with right angle anchored at {@link Point}
   */
  private static Path createTrianglePath(Point position, int size) {
    // The path runs from position to size px right, then to size px down; filling with the paint's
    // default fill style closes it into the triangle.
    final Point hypotenuseEndCoord = new Point(position.x + size, position.y);
    final Point verticalEndCoord = new Point(position.x, position.y + size);

    final Path path = new Path();
    path.moveTo(position.x, position.y);
    path.lineTo(hypotenuseEndCoord.x, hypotenuseEndCoord.y);
    path.lineTo(verticalEndCoord.x, verticalEndCoord.y);

    return path;
  }
}
