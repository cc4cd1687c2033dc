/*
 * Wraps a BitmapLruCache behind synchronized put and get methods. Each entry is keyed by the
 * decimal string of the URL's hashCode, not by the URL itself. The capacity in kilobytes comes
 * from the constructor or, by default, from the heap size.
 */
package o;

import android.graphics.Bitmap;
import kotlin.jvm.internal.DefaultConstructorMarker;

public final class BitmapMemoryCache {

    private final BitmapLruCache cache;
    private final int maxSize;

    public BitmapMemoryCache(int cacheSize) {
        this.maxSize = cacheSize;
        this.cache = new BitmapLruCache(this.maxSize);
    }

    // When bit 1 of the mask is set, the size defaults to an eighth of the maximum heap in kilobytes.
    public BitmapMemoryCache(int cacheSize, int mask, DefaultConstructorMarker marker) {
        this((mask & 1) != 0 ? ((int) (Runtime.getRuntime().maxMemory() / 1024)) / 8 : cacheSize);
    }

    public BitmapMemoryCache() {
        // With mask bit 1 set, the cacheSize of 0 is ignored. A 256 MB maximum heap gives 262144 /
        // 8 = 32768 KB.
        this(0, 1, null);
    }

    public final void putBitmap(String url, Bitmap bitmap) {
        Intrinsics.valueOf((Object) url, "");
        Intrinsics.valueOf(bitmap, "");
        synchronized (this) {
            // The bitmap is stored only when the key is absent, so a second put for the same key
            // keeps the first bitmap.
            if (this.cache.get(keyFor(url)) == null) {
                this.cache.put(keyFor(url), bitmap);
            }
            setHttpAuthUsernamePassword valueOf = setHttpAuthUsernamePassword.valueOf;
        }
    }

    public final Bitmap getBitmap(String url) {
        Bitmap bitmap;
        Intrinsics.valueOf((Object) url, "");
        synchronized (this) {
            bitmap = (Bitmap) this.cache.get(keyFor(url));
        }
        return bitmap;
    }

    private final String keyFor(String url) {
        return String.valueOf(url.hashCode());
    }
}
