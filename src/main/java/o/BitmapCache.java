/*
 * Defines a string-keyed bitmap store and its one implementation, a process-wide LRU cache. The
 * cache is held in a static field, so every user of INSTANCE shares the same entries and the same
 * size budget.
 */
package o;

import android.graphics.Bitmap;
import android.util.LruCache;

public interface BitmapCache {
   final class LruBitmapCache implements BitmapCache {
      // An eighth of the available heap in kilobytes, capped at 10 MB
      private static final int cacheSize = Math.min((int) ((Runtime.getRuntime().maxMemory() / 1024) / 8), 10240);
      /**
       * Once the budget is exceeded, the least recently used entries are evicted first.
       */
      private static final LruCache<String, Bitmap> cache = new LruCache<String, Bitmap>(cacheSize) {
         // Weighs each bitmap in kilobytes, the same unit as cacheSize, so a 4 MB bitmap costs
         // 4096 of the at most 10240 units.
         protected int sizeOfBitmap(String str, Bitmap bitmap) {
            Intrinsics.checkNotNull(str, "");
            Intrinsics.checkNotNull(bitmap, "");
            return bitmap.getByteCount() / 1024;
         }

         @Override
         public final int sizeOf(String key, Bitmap bitmap) {
            return sizeOfBitmap(key, bitmap);
         }
      };
      public static final LruBitmapCache INSTANCE = new LruBitmapCache();

      private LruBitmapCache() {
      }

      @Override
      public Bitmap get(String str) {
         Intrinsics.checkNotNull(str, "");
         return LruBitmapCache.cache.get(str);
      }

      @Override
      public void put(String str, Bitmap bitmap) {
         Intrinsics.checkNotNull(str, "");
         Intrinsics.checkNotNull(bitmap, "");
         LruBitmapCache.cache.put(str, bitmap);
      }

      @Override
      public void evictAll() {
         // Drops every entry and frees the whole budget at once.
         LruBitmapCache.cache.evictAll();
      }
   }

   Bitmap get(String str);

   void put(String str, Bitmap bitmap);

   void evictAll();
}
