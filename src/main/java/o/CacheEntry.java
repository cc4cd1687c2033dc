/*
 * Holds one lazily computed set of CacheElement, produced on first access by
 * CacheEntryValues.INSTANCE and then shared by every caller of getLazySet.
 */
package o;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.jvm.functions.Function0;
import java.util.Set;

public final class CacheEntry {
   private static final Lazy<Set<CacheElement>> lazySet$delegate;

   public static final Lazy<Set<CacheElement>> getLazySet() {
      return lazySet$delegate;
   }

   static {
      lazySet$delegate = LazyKt.lazy((Function0)CacheEntryValues.INSTANCE);
   }
}
