/*
 * Limits how many of this dispatcher's tasks run at once on the delegate dispatcher. Each
 * submitted task goes into a shared queue, and a Worker is handed to the delegate only when a slot
 * below maxWorkers can be claimed. A Worker keeps pulling tasks from that queue until it finds it
 * empty, and then gives up its slot. The slot count lives in runningWorkers and is changed only
 * while holding lock. Delay requests go to scheduler, which is the delegate itself when it
 * supports delays and a default otherwise.
 */
package app;

import java.util.concurrent.atomic.AtomicIntegerFieldUpdater;
import kotlin.Unit;

public final class BoundedDispatcher extends TaskDispatcher implements DelaySupport {
    /**
     * Atomic access to runningWorkers, so the unlocked fast-path checks read a current value.
     */
    private static final AtomicIntegerFieldUpdater RUNNING_WORKERS = AtomicIntegerFieldUpdater.newUpdater(BoundedDispatcher.class, "runningWorkers");
    /**
     * Number of claimed worker slots, between 0 and maxWorkers.
     */
    private volatile int runningWorkers;
    private final TaskDispatcher delegate;
    private final int maxWorkers;
    private final DelaySupport scheduler;
    private final TaskQueue<Runnable> queue;
    private final Object lock;

    public static final TaskDispatcher getDelegate(BoundedDispatcher dispatcher) {
        return dispatcher.delegate;
    }

    public static final Runnable pollTask(BoundedDispatcher dispatcher) {
        return dispatcher.nextTask();
    }

    public BoundedDispatcher(TaskDispatcher dispatcher, int i) {
        this.delegate = dispatcher;
        this.maxWorkers = i;
        DelaySupport delaySupport = dispatcher instanceof DelaySupport ? (DelaySupport) dispatcher : null;
        this.scheduler = delaySupport == null ? DefaultDelays.invokeSuspend() : delaySupport;
        this.queue = new TaskQueue<>(false);
        this.lock = new Object();
    }

    @Override
    public TaskDispatcher invokeSuspend(int i) {
        ParallelismChecks.create(i);
        // A requested parallelism of at least maxWorkers would not tighten the limit, so this same
        // instance is returned.
        if (i >= this.maxWorkers) {
            return this;
        }
        return super.invokeSuspend(i);
    }

    @Override
    public void create(TaskContext context, Runnable runnable) {
        this.queue.valueOf(runnable);
        // The unlocked read skips taking the lock when all slots are busy, and tryAcquire checks
        // the count again under the lock before claiming a slot.
        if (RUNNING_WORKERS.get(this) < this.maxWorkers && tryAcquire()) {
            // This can be null if another worker already took the queued task, and in that case
            // nextTask has already released the slot just claimed.
            Runnable nextTask = nextTask();
            if (nextTask != null) {
                this.delegate.create((TaskContext) this, new Worker(nextTask));
            }
        }
    }

    @Override
    public void valueOf(TaskContext context, Runnable runnable) {
        this.queue.valueOf(runnable);
        if (RUNNING_WORKERS.get(this) < this.maxWorkers && tryAcquire()) {
            Runnable nextTask = nextTask();
            if (nextTask != null) {
                this.delegate.valueOf((TaskContext) this, new Worker(nextTask));
            }
        }
    }

    private final boolean tryAcquire() {
        synchronized (this.lock) {
            if (RUNNING_WORKERS.get(this) < this.maxWorkers) {
                RUNNING_WORKERS.incrementAndGet(this);
                return true;
            }
            return false;
        }
    }

    /**
     * When the queue is empty, the slot is released and the queue is checked again under the lock.
     * If a task arrived in between, the slot is reclaimed and polling continues, so a task queued
     * while every slot looked busy is not left without a worker.
     */
    private final Runnable nextTask() {
        while (true) {
            Runnable valueOf = this.queue.valueOf();
            if (valueOf != null) {
                return valueOf;
            }
            synchronized (this.lock) {
                RUNNING_WORKERS.decrementAndGet(this);
                if (this.queue.values() == 0) {
                    return null;
                }
                RUNNING_WORKERS.incrementAndGet(this);
            }
        }
    }

    @Override
    public void create(long j, ResumableContinuation<? super Unit> continuation) {
        this.scheduler.create(j, continuation);
    }

    @Override
    public DisposeHandle invoke(long j, Runnable runnable, TaskContext context) {
        return this.scheduler.invoke(j, runnable, context);
    }

    final class Worker implements Runnable {
        private Runnable task;

        public Worker(Runnable runnable) {
            this.task = runnable;
        }

        @Override
        public void run() {
            int i = 0;
            while (true) {
                try {
                    this.task.run();
                } catch (Throwable th) {
                    // A failing task is reported with an empty context and does not stop the
                    // worker from taking more tasks.
                    ExceptionHandling.values((TaskContext) EmptyTaskContext.INSTANCE, th);
                }
                // A null result means nextTask has already released this worker's slot.
                Runnable pollTask = BoundedDispatcher.pollTask(BoundedDispatcher.this);
                if (pollTask == null) {
                    return;
                }
                this.task = pollTask;
                i++;
                // after 16 tasks in a row, hand the worker back to the delegate if it wants to dispatch
                if (i >= 16 && BoundedDispatcher.getDelegate(BoundedDispatcher.this).values((TaskContext) BoundedDispatcher.this)) {
                    BoundedDispatcher.getDelegate(BoundedDispatcher.this).create((TaskContext) BoundedDispatcher.this, (Runnable) this);
                    return;
                }
            }
        }
    }
}
