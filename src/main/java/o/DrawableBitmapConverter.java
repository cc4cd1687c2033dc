/*
 * Turns a Drawable into a held Bitmap. An existing bitmap is reused directly, an animatable
 * drawable yields no bitmap, and anything else is drawn onto a bitmap taken from the pool. The
 * pool passed to BitmapHolders decides whether the bitmap can later go back for reuse.
 */
package o;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.drawable.Animatable;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;

import java.util.concurrent.locks.Lock;

final class DrawableBitmapConverter {
    // Used for bitmaps the drawable already owns, so they are never handed back for reuse.
    private static final ReusableBitmapPool EMPTY_BITMAP_POOL = new SimpleBitmapPool() {
        @Override
        public void releaseBitmap(Bitmap bitmap) {
        }
    };

    static ResourceHolder<Bitmap> drawableToBitmap(ReusableBitmapPool bitmapPool, Drawable drawable, int width, int height) {
        Bitmap bitmap = null;
        Drawable current = drawable.getCurrent();
        boolean rendered = false;
        if (current instanceof BitmapDrawable) {
            bitmap = ((BitmapDrawable)current).getBitmap();
        } else if (current instanceof Animatable) {
            bitmap = null;
        } else {
            // Only this branch creates a bitmap taken from the caller's pool, which is why
            // rendered decides which pool is used below.
            bitmap = DrawableBitmapConverter.renderDrawable(bitmapPool, current, width, height);
            rendered = true;
        }
        bitmapPool = rendered ? bitmapPool : EMPTY_BITMAP_POOL;
        return BitmapHolders.obtain(bitmap, bitmapPool);
    }

    private static Bitmap renderDrawable(ReusableBitmapPool bitmapPool, Drawable drawable, int width, int height) {
        // When the request is Integer.MIN_VALUE and the drawable reports no positive intrinsic
        // size, there is no size to draw at, so nothing is rendered.
        if (width == Integer.MIN_VALUE && drawable.getIntrinsicWidth() <= 0) {
            return null;
        }
        if (height == Integer.MIN_VALUE && drawable.getIntrinsicHeight() <= 0) {
            return null;
        }
        // Intrinsic size wins over the request: a 48x48 drawable requested at 100x200 is drawn at
        // 48x48.
        width = drawable.getIntrinsicWidth() > 0 ? drawable.getIntrinsicWidth() : width;
        height = drawable.getIntrinsicHeight() > 0 ? drawable.getIntrinsicHeight() : height;
        // The shared lock is taken before the bitmap is obtained and is held until drawing
        // finishes.
        Lock lock = DrawLocks.bitmapDrawLock();
        lock.lock();
        Bitmap bitmap = bitmapPool.obtainBitmap(width, height, Bitmap.Config.ARGB_8888);
        try {
            Canvas canvas = new Canvas(bitmap);
            drawable.setBounds(0, 0, width, height);
            drawable.draw(canvas);
            // Detaches the bitmap from the canvas before it is returned.
            canvas.setBitmap(null);
            return bitmap;
        }
        finally {
            lock.unlock();
        }
    }
}
