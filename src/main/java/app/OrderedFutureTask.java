/*
 * FutureTask that logs failures under a task name and defines an ordering: prioritized tasks
 * first, then by an index drawn from the shared TaskScheduler.nextTaskIndex counter at
 * construction. Both constructors set the same fields; the Runnable form yields null as its
 * result.
 */
package app;

import o.Checks;

import java.util.concurrent.Callable;
import java.util.concurrent.FutureTask;

final class OrderedFutureTask<V> extends FutureTask<V> implements Comparable {
    final boolean prioritized;
    private final long index;
    private final String taskName;
    private final TaskScheduler scheduler;

    OrderedFutureTask(TaskScheduler scheduler, Runnable runnable, boolean prioritized, String taskName) {
        super(runnable, null);
        this.scheduler = scheduler;
        Checks.checkNotNull((Object) taskName);
        // getAndIncrement gives each new task a rising index, so a lower index means created
        // earlier.
        this.index = TaskScheduler.nextTaskIndex.getAndIncrement();
        this.taskName = taskName;
        this.prioritized = prioritized;
        // At Long.MAX_VALUE the next getAndIncrement wraps to Long.MIN_VALUE, so later tasks would
        // sort ahead of earlier ones; this is logged.
        if (this.index == Long.MAX_VALUE) {
            scheduler.log().error().logMessage("Tasks index overflow");
        }
    }

    OrderedFutureTask(TaskScheduler scheduler, Callable<V> callable, boolean prioritized, String taskName) {
        super(callable);
        this.scheduler = scheduler;
        Checks.checkNotNull((Object) taskName);
        this.index = TaskScheduler.nextTaskIndex.getAndIncrement();
        this.taskName = taskName;
        this.prioritized = prioritized;
        if (this.index == Long.MAX_VALUE) {
            scheduler.log().error().logMessage("Tasks index overflow");
        }
    }

    @Override
    protected final void setException(Throwable throwable) {
        this.scheduler.log().error().logWithValue(this.taskName, throwable);
        // A FatalError is also handed to the default uncaught-exception handler on the current
        // thread before the task records it, so get() still throws ExecutionException.
        if (throwable instanceof FatalError) {
            Thread.getDefaultUncaughtExceptionHandler().uncaughtException(Thread.currentThread(), throwable);
        }
        super.setException(throwable);
    }

    // Prioritized tasks come first; otherwise tasks run in creation order.
    @Override
    public final int compareTo(Object obj) {
        OrderedFutureTask other = (OrderedFutureTask) obj;
        boolean prioritized = this.prioritized;
        if (prioritized == other.prioritized) {
            long ownIndex = this.index;
            long otherIndex = other.index;
            if (ownIndex < otherIndex) {
                return -1;
            }
            if (ownIndex > otherIndex) {
                return 1;
            }
            this.scheduler.log().warn().logWithValue("Two tasks share the same index. index", Long.valueOf(this.index));
            return 0;
        } else if (prioritized) {
            return -1;
        } else {
            return 1;
        }
    }
}
