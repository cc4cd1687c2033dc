package app;

import kotlin.jvm.internal.Lambda;

/**
 * Shared stateless producer whose invoke always returns null.
 */
final class BlockingFallback extends Lambda implements Producer {
   public static final BlockingFallback INSTANCE = new BlockingFallback();

   BlockingFallback() {
      super(0);
   }

   @Override
   public final Object invoke() {
      return null;
   }
}
