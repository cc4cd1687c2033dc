package app;

import android.graphics.Bitmap;

/** Hands out bitmaps and takes them back. */
public interface BitmapPool {
    Bitmap obtainBitmap(int width, int height, Bitmap.Config config);

    Bitmap obtainBitmapOrNull(int width, int height, Bitmap.Config config);

    void trimToSize(int targetSize);

    void clear();

    void releaseBitmap(Bitmap bitmap);
}
