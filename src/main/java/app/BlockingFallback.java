/*
 * A single shared function that takes no arguments and returns null whenever invoked; Blocking
 * passes it to Runner.run alongside the task.
 */
package app;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;

final class BlockingFallback extends Lambda implements Function0 {
   public static final BlockingFallback INSTANCE = new BlockingFallback();

   BlockingFallback() {
      super(0);
   }

   @Override
   public final Object invoke() {
      return null;
   }
}
