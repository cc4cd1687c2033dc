/*
 * Three argument-free generic factory methods, each returning the result of one delegate call,
 * with workerParameters casting it to WorkerParameters.
 */
package o;

public final class Factories {
   public static final <E> CoroutineWorker<E> coroutineWorker() {
      return WorkSpec.invokeSuspend();
   }

   public static final <E> isFinished<E> isFinished() {
      return setNonBlockingScheduledExecutor.invoke.create();
   }

   public static final <K, V> WorkerParameters<K, V> workerParameters() {
      return (WorkerParameters)DiagnosticsWorker.invoke.invoke();
   }
}
