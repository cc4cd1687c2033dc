package o;

/**
 * Stateless predicate, shared through INSTANCE: true for any element that is not a
 * CacheDispatcher.
 */
final class IsNotCacheDispatcher extends ArityFunction<Boolean> implements UnaryFunction<DefaultRetryPolicy.Element, Boolean> {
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
