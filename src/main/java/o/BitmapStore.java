/*
 * Declares how callers obtain bitmaps of a given size and config, hand them back, and shrink or
 * empty the store.
 */
package o;

import android.graphics.Bitmap;

public interface BitmapStore {
    Bitmap obtainBitmap(int width, int height, Bitmap.Config accountId);

    Bitmap obtainBitmapOrNull(int width, int height, Bitmap.Config accountId);

    void releaseBitmap(Bitmap bitmap);

    void trim(int level);

    void clear();
}
