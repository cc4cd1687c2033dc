/*
 * Keeps one pending timeout per SqlTypesSupport2 key, runs it through the tryBeginNesting
 * scheduler, and calls the key's TimeoutListener when it fires. startTimer, cancelTimer and
 * TimeoutTask.run touch the timeouts and listeners maps only while holding lock, so both maps
 * change together.
 */
package o;

import java.util.HashMap;
import java.util.Map;

public class WorkTimer {
   private static final String TAG = NumberTypeAdapter2.invokeSuspend("WorkTimer");
   final Map<SqlTypesSupport2, TimeoutListener> listeners = new HashMap<>();
   final Object lock = new Object();
   final tryBeginNesting scheduler;
   final Map<SqlTypesSupport2, TimeoutTask> timeouts = new HashMap<>();

   public WorkTimer(tryBeginNesting scheduler) {
      this.scheduler = scheduler;
   }

   public void cancelTimer(SqlTypesSupport2 support) {
      synchronized(this.lock) {
         // The listener is removed only when a timeout entry existed; cancelling an unknown key
         // leaves the maps unchanged.
         if((WorkTimer.TimeoutTask)this.timeouts.remove(support) != null) {
            NumberTypeAdapter2.invoke();
            this.listeners.remove(support);
         }
      }
   }

   public void startTimer(SqlTypesSupport2 support, long delay, WorkTimer.TimeoutListener listener) {
      synchronized(this.lock) {
         NumberTypeAdapter2.invoke();
         // Restarting a key first clears its old entries. Java monitors are reentrant, so calling
         // cancelTimer while already holding lock does not block.
         this.cancelTimer(support);
         WorkTimer.TimeoutTask task = new WorkTimer.TimeoutTask(this, support);
         this.timeouts.put(support, task);
         this.listeners.put(support, listener);
         this.scheduler.invoke(delay, task);
      }
   }

   public interface TimeoutListener {
      void onTimeout(SqlTypesSupport2 support);
   }

   public static class TimeoutTask implements Runnable {
      private final WorkTimer workTimer;
      private final SqlTypesSupport2 support;

      TimeoutTask(WorkTimer workTimer, SqlTypesSupport2 support) {
         this.workTimer = workTimer;
         this.support = support;
      }

      public void run() {
         synchronized(this.workTimer.lock) {
            // onTimeout runs only if the key still had a timeout entry, and it runs while lock is
            // held. The null check covers a null listener, which startTimer stores as given.
            if((WorkTimer.TimeoutTask)this.workTimer.timeouts.remove(this.support) != null) {
               TimeoutListener listener = this.workTimer.listeners.remove(this.support);
               if(listener != null) {
                  listener.onTimeout(this.support);
               }
            } else {
               NumberTypeAdapter2.invoke();
            }
         }
      }
   }
}
