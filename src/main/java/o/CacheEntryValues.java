/*
 * Single shared, argument-free function that supplies the value of CacheEntry's lazy set; kotlin's
 * lazy calls it at most once.
 */
package o;

import kotlin.jvm.functions.Function0;
import java.util.Set;
import kotlin.jvm.internal.Lambda;

final class CacheEntryValues extends Lambda<Set<CacheElement>> implements Function0<Set<CacheElement>> {
   public static final CacheEntryValues INSTANCE = new CacheEntryValues();

   CacheEntryValues() {
      // Arity 0 matches the Function0 interface it implements.
      super(0);
   }

   @Override
   public final Set<CacheElement> invoke() {
      return null;
   }
}
