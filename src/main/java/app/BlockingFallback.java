package app;

import o.LambdaBase;

/**
 * Shared stateless producer whose invoke always returns null.
 */
final class BlockingFallback extends LambdaBase implements Producer {
   public static final BlockingFallback INSTANCE = new BlockingFallback();

   BlockingFallback() {
      super(0);
   }

   @Override
   public final Object invoke() {
      return null;
   }
}
