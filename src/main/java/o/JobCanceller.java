/*
 * Kotlin one-argument callback that passes a completion cause on to a coroutine Job.
 */
package o;

import kotlin.Unit;
import kotlinx.coroutines.Job;
import java.util.concurrent.CancellationException;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;

public final class JobCanceller extends Lambda implements Function1 {
   final Job job;

   public JobCanceller(Job job) {
      super(1);
      this.job = job;
   }

   @Override
   public Object invoke(Object cause) {
      this.invoke((Throwable)cause);
      Unit result = Unit.INSTANCE;
      return result;
   }

   public final void invoke(Throwable cause) {
      // A null cause leaves the job untouched; otherwise the job is cancelled with a
      // CancellationException that carries only the cause's message, not the cause itself.
      if (cause != null) {
         this.job.cancel(new CancellationException(cause.getMessage()));
      }

   }
}
