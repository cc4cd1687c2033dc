/*
 * Runs a task through the given runner, passing as the second argument a function that always
 * returns null.
 */
package app;

import o.Intrinsics;
import kotlin.jvm.functions.Function0;

public final class Blocking {
   public static final <T> T run(Runner var0, Task<T> var1) {
      Intrinsics.checkParam(var0, "");
      Intrinsics.checkParam(var1, "");
      return (T)var0.run(var1, (Function0)BlockingFallback.INSTANCE);
   }
}
