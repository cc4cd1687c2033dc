/*
 * Abstract scheduler whose direct and periodic calls each create a fresh Worker and wrap the given
 * Runnable through onResolvePointerIcon.valueOf. The wrapped Runnable is handed to that worker
 * inside a Disposable task. Disposing either task wrapper disposes its worker, except in the
 * in-run case handled by ScheduledRunnable.dispose. Worker.schedulePeriodically builds fixed-rate
 * repetition on top of a subclass's one-shot schedule, with PeriodicTask rescheduling itself after
 * each run. All periodic tasks share DRIFT_TOLERANCE_NANOS to decide when a clock jump forces a
 * rebase.
 */
package o;

import io.reactivex.disposables.Disposable;
import java.util.concurrent.TimeUnit;

public abstract class Scheduler {
   /**
    * Read once at class load from the system property, in minutes, with a default of 15, which is
    * 900,000,000,000 ns. Long.getLong also falls back to 15 when the property is absent or not a
    * valid long.
    */
   static final long DRIFT_TOLERANCE_NANOS = TimeUnit.MINUTES.toNanos(Long.getLong("rx2.scheduler.drift-tolerance", 15L).longValue());

   public abstract Scheduler.Worker createWorker();

   /**
    * Resolution is milliseconds whatever the unit: asking for NANOSECONDS multiplies the
    * wall-clock millis by 1,000,000, and the wall clock can jump, which the periodic drift check
    * handles.
    */
   public long now(TimeUnit unit) {
      return unit.convert(System.currentTimeMillis(), TimeUnit.MILLISECONDS);
   }

   public Disposable scheduleDirect(Runnable run) {
      return this.schedule(run, 0L, TimeUnit.NANOSECONDS);
   }

   /**
    * Each call creates its own Worker, and the returned ScheduledRunnable disposes that worker
    * when the task finishes or is disposed.
    */
   public Disposable schedule(Runnable run, long delay, TimeUnit unit) {
      Scheduler.Worker worker = this.createWorker();
      Runnable decorated = onResolvePointerIcon.valueOf(run);
      Scheduler.ScheduledRunnable task = new Scheduler.ScheduledRunnable(decorated, worker);
      worker.schedule(task, delay, unit);
      return task;
   }

   public Disposable schedulePeriodically(Runnable run, long initialDelay, long period, TimeUnit unit) {
      Scheduler.Worker worker = this.createWorker();
      Runnable decorated = onResolvePointerIcon.valueOf(run);
      Scheduler.SafeRunnable task = new Scheduler.SafeRunnable(decorated, worker);
      // The SafeRunnable is returned instead of the worker's own Disposable, so disposing it both
      // stops further runs and disposes the worker.
      Disposable disposable = worker.schedulePeriodically(task, initialDelay, period, unit);
      // When the worker reports getRotationX.INSTANCE, that value is passed back to the caller as
      // is, in place of the task wrapper.
      if(disposable == getRotationX.INSTANCE) {
         return disposable;
      }

      return task;
   }

   public void start() {
   }

   static final class ScheduledRunnable implements Disposable, Runnable {
      Thread runner;
      final Runnable delegate;
      final Scheduler.Worker worker;

      ScheduledRunnable(Runnable delegate, Scheduler.Worker worker) {
         this.delegate = delegate;
         this.worker = worker;
      }

      public void run() {
         // Recording the running thread lets dispose tell a call made from inside the task apart
         // from one made on another thread.
         this.runner = Thread.currentThread();

         try {
            this.delegate.run();
         } finally {
            // The finally block disposes the worker even when the delegate throws, and runner is
            // cleared afterwards.
            this.dispose();
            this.runner = null;
         }

      }

      public void dispose() {
         // When called on the thread running the task and the worker is a setAnimation, only
         // setAnimation.valueOf() is called and the method returns. In every other case the worker
         // is disposed.
         if(this.runner == Thread.currentThread()) {
            Scheduler.Worker currentWorker = this.worker;
            if(currentWorker instanceof setAnimation) {
               ((setAnimation)currentWorker).valueOf();
               return;
            }
         }

         this.worker.dispose();
      }

      public boolean isDisposed() {
         return this.worker.isDisposed();
      }
   }

   static final class SafeRunnable implements Disposable, Runnable {
      volatile boolean disposed;
      final Runnable delegate;
      final Scheduler.Worker worker;

      SafeRunnable(Runnable delegate, Scheduler.Worker worker) {
         this.delegate = delegate;
         this.worker = worker;
      }

      public void run() {
         // Once disposed, later periodic invocations return without running the delegate.
         if(!this.disposed) {
            try {
               this.delegate.run();
            } catch (Throwable error) {
               // On failure the error goes to createContextMenu.invoke and the worker is disposed,
               // so no further ticks run. The result of isNestedScrollingEnabled.create(error) is
               // then thrown.
               createContextMenu.invoke(error);
               this.worker.dispose();
               throw isNestedScrollingEnabled.create(error);
            }
         }

      }

      public void dispose() {
         this.disposed = true;
         this.worker.dispose();
      }

      public boolean isDisposed() {
         return this.disposed;
      }
   }

   public abstract static class Worker implements Disposable {
      public abstract Disposable schedule(Runnable run, long delay, TimeUnit unit);

      public Disposable schedule(Runnable run) {
         return this.schedule(run, 0L, TimeUnit.NANOSECONDS);
      }

      public Disposable schedulePeriodically(Runnable run, long initialDelay, long period, TimeUnit unit) {
         // first holds the Disposable of the initial one-shot schedule. rendering is built around
         // first and later receives each rescheduled tick, so rendering is the handle the caller
         // gets.
         forceHasOverlappingRendering first = new forceHasOverlappingRendering();
         forceHasOverlappingRendering rendering = new forceHasOverlappingRendering(first);
         Runnable decorated = onResolvePointerIcon.valueOf(run);
         long periodInNanos = unit.toNanos(period);
         long nowNanos = this.now(TimeUnit.NANOSECONDS);
         // The first tick is due at now plus initialDelay in nanoseconds, and nowNanos seeds
         // lastNanos for the drift check. For an initialDelay of 2 s and a period of 1 s,
         // startInNanos is now + 2,000,000,000 and periodInNanos is 1,000,000,000.
         Disposable disposable = this.schedule(new Scheduler.Worker.PeriodicTask(nowNanos + unit.toNanos(initialDelay), decorated, nowNanos, rendering, periodInNanos), initialDelay, unit);
         if(disposable == getRotationX.INSTANCE) {
            return disposable;
         } else {
            first.replace(disposable);
            return rendering;
         }
      }

      public long now(TimeUnit unit) {
         return unit.convert(System.currentTimeMillis(), TimeUnit.MILLISECONDS);
      }

      final class PeriodicTask implements Runnable {
         long count;
         final Runnable decoratedRun;
         final forceHasOverlappingRendering rendering;
         final long periodInNanos;
         long lastNanos;
         long startInNanos;

         PeriodicTask(long startInNanos, Runnable decoratedRun, long lastNanos, forceHasOverlappingRendering rendering, long periodInNanos) {
            this.decoratedRun = decoratedRun;
            this.rendering = rendering;
            this.periodInNanos = periodInNanos;
            this.lastNanos = lastNanos;
            this.startInNanos = startInNanos;
         }

         public void run() {
            // If decoratedRun throws, the exception leaves run before the rescheduling below, so
            // this task schedules no further tick.
            this.decoratedRun.run();
            if(!this.rendering.isDisposed()) {
               long nowNanos = Worker.this.now(TimeUnit.NANOSECONDS);
               long drift = Scheduler.DRIFT_TOLERANCE_NANOS;
               long nextTick;
               // Keep the fixed-rate schedule unless the clock jumped beyond the drift tolerance
               if(drift + nowNanos >= this.lastNanos && nowNanos < this.lastNanos + this.periodInNanos + Scheduler.DRIFT_TOLERANCE_NANOS) {
                  // In the normal case the next tick comes from the fixed start rather than from
                  // now, so late runs do not add up. With startInNanos 1000, period 100 and count
                  // 0, count becomes 1 and the next tick is 1100 whatever the current time.
                  this.count = nextTick = this.count + 1L;
                  nextTick = this.startInNanos + nextTick * this.periodInNanos;
               } else {
                  // Runs when the clock jumped back by more than the tolerance, or forward past
                  // one period plus the tolerance. The next tick is set one period from now, and
                  // startInNanos is rebased so that startInNanos + count * period still equals
                  // nextTick after count increments. Example: lastNanos 0, period 1 s, now at 20
                  // minutes with the default 15-minute tolerance; 20 min is not below 15 min + 1
                  // s, so this branch runs.
                  nextTick = nowNanos + this.periodInNanos;
                  this.startInNanos = nextTick - this.periodInNanos * (this.count + 1L);
                  this.count = this.count + 1L;
               }

               this.lastNanos = nowNanos;
               // The delay nextTick - nowNanos can be zero or negative when the task ran late. The
               // new Disposable replaces the previous one inside rendering, so disposing the
               // caller's handle cancels the pending tick.
               this.rendering.replace(Worker.this.schedule(this, nextTick - nowNanos, TimeUnit.NANOSECONDS));
            }

         }
      }
   }
}
