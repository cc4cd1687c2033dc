/*
 * Exposes one scheduler built on a main-looper Handler, created only when SchedulerHolder is first
 * initialized. SchedulerFactory returns that instance through Callable, and SCHEDULER is built by
 * passing the factory to dispatchConfigurationChanged.create.
 */
package o;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.Callable;

public final class SchedulerProvider {
   private static final Scheduler SCHEDULER = dispatchConfigurationChanged.create(new SchedulerProvider.SchedulerFactory());

   public static Scheduler scheduler() {
      // Each call passes the stored SCHEDULER through dispatchConfigurationChanged.values rather
      // than returning it directly.
      return dispatchConfigurationChanged.values(SCHEDULER);
   }

   static final class SchedulerFactory implements Callable {
      public Object call() throws Exception {
         return this.createScheduler();
      }

      public Scheduler createScheduler() throws Exception {
         return SchedulerProvider.SchedulerHolder.INSTANCE;
      }
   }

   static final class SchedulerHolder {
      static final Scheduler INSTANCE = new getWindowVisibility(new Handler(Looper.getMainLooper()), false);
   }
}
