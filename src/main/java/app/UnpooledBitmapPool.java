/*
 * Bitmap pool that keeps no bitmaps. Every request allocates a new Bitmap, trimming and clearing
 * do nothing, and releasing a bitmap recycles it at once.
 */
package app;

import android.graphics.Bitmap;

public class UnpooledBitmapPool implements BitmapPool {

    @Override
    public Bitmap obtainBitmap(int width, int height, Bitmap.Config config) {
        return Bitmap.createBitmap(width, height, config);
    }

    @Override
    public Bitmap obtainBitmapOrNull(int width, int height, Bitmap.Config config) {
        // Allocation always happens here, so this never takes the null path that the method name
        // allows.
        return obtainBitmap(width, height, config);
    }

    @Override
    public void trimToSize(int targetSize) {
        // Do nothing.
    }

    @Override
    public void clear() {
        // Do nothing.
    }

    @Override
    public void releaseBitmap(Bitmap bitmap) {
        // A recycled bitmap can't be drawn or reused, so callers must not touch it after releasing
        // it.
        bitmap.recycle();
    }
}
