/*
 * Dispatches Runnables to one compareAndExchangeRelease scheduler built from pool sizes, an idle
 * time in nanoseconds and a name. The two override methods differ only in the flag and mask they
 * pass to the scheduler's static helper. invoke passes a task and its PriorityProvider straight
 * through, and close shuts the scheduler down.
 */
package o;

import kotlin.jvm.internal.DefaultConstructorMarker;

public class SchedulerDispatcher extends isSynthetic {
    private compareAndExchangeRelease scheduler;
    private final long idleTimeNanos;
    private final String schedulerName;
    private final int corePoolSize;
    private final int maxPoolSize;

    public SchedulerDispatcher(int corePoolSize, int maxPoolSize, long idleTimeNanos, String schedulerName, int mask, DefaultConstructorMarker marker) {
        // Each mask bit swaps in a default: 1 core size, 2 max size, 4 idle time, 8 the name
        // "CoroutineScheduler".
        this((mask & 1) != 0 ? getAndAddAcquire.invoke : corePoolSize, (mask & 2) != 0 ? getAndAddAcquire.create : maxPoolSize,
                (mask & 4) != 0 ? getAndAddAcquire.invokeSuspend : idleTimeNanos, (mask & 8) != 0 ? "CoroutineScheduler" : schedulerName);
    }

    private final compareAndExchangeRelease createScheduler() {
        return new compareAndExchangeRelease(this.corePoolSize, this.maxPoolSize, this.idleTimeNanos, this.schedulerName);
    }

    public SchedulerDispatcher(int corePoolSize, int maxPoolSize, long idleTimeNanos, String schedulerName) {
        this.corePoolSize = corePoolSize;
        this.maxPoolSize = maxPoolSize;
        this.idleTimeNanos = idleTimeNanos;
        this.schedulerName = schedulerName;
        // Must stay after the field assignments, since createScheduler reads them and would
        // otherwise see 0 and null.
        this.scheduler = this.createScheduler();
    }


    @Override
    public void create(setOnGroupExpandListener context, Runnable block) {
        compareAndExchangeRelease.valueOf(this.scheduler, block, null, false, 6, null);
    }


    @Override
    public void valueOf(setOnGroupExpandListener context, Runnable block) {
        compareAndExchangeRelease.valueOf(this.scheduler, block, null, true, 2, null);
    }


    public final void invoke(Runnable command, PriorityProvider priorityProvider, boolean fair) {
        this.scheduler.valueOf(command, priorityProvider, fair);
    }


    @Override
    public void close() {
        this.scheduler.close();
    }

    public SchedulerDispatcher() {
        // Mask 15 sets all four bits, so every argument here is replaced by its default.
        this(0, 0, 0L, null, 15, null);
    }
}
