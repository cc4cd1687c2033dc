package app;

public final class Blocking {
   /**
    * Runs the task through the runner, passing a fallback that yields null.
    */
   public static final <T> T run(Runner var0, Task<T> var1) {
      NullChecks.checkParam(var0, "");
      NullChecks.checkParam(var1, "");
      return (T)var0.run(var1, (Producer)BlockingFallback.INSTANCE);
   }
}
