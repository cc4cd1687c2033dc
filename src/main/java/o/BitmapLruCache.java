/*
 * An LruCache of bitmaps whose capacity and entry sizes are both measured in kilobytes.
 */
package o;

import android.graphics.Bitmap;
import android.util.LruCache;

/**
 * Bitmap LRU cache.
 */
public final class BitmapLruCache extends LruCache {

    BitmapLruCache(int maxKbSize) {
        super(maxKbSize);
    }

    @Override
    public int sizeOf(Object key, Object value) {
        return sizeInKb((String) key, (Bitmap) value);
    }

    protected int sizeInKb(String url, Bitmap bitmap) {
        Intrinsics.valueOf((Object) url, "");
        Intrinsics.valueOf(bitmap, "");
        // The division truncates, so a 4000-byte bitmap counts as 3 KB and one under 1024 bytes
        // counts as 0.
        return bitmap.getByteCount() / 1024;
    }
}
