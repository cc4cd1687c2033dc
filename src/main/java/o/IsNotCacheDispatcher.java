/*
 * One shared predicate that returns true for any element that is not a CacheDispatcher.
 * Materializer uses it to decide whether a policy needs expanding.
 */
package o;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;

final class IsNotCacheDispatcher extends Lambda<Boolean> implements Function1<DefaultRetryPolicy.Element, Boolean> {
   public static final IsNotCacheDispatcher INSTANCE = new IsNotCacheDispatcher();

   @Override
   public final Boolean invoke(DefaultRetryPolicy.Element item) {
      Intrinsics.valueOf(item, "");
      return !(item instanceof CacheDispatcher);
   }

   IsNotCacheDispatcher() {
      super(1);
   }
}
