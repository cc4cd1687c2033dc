/*
 * Runs queued tasks for a Scheduler on its own thread after taking one of the scheduler's thread
 * permits. It drains the shared queue. When the queue is empty, it waits on its private lock for
 * up to 30 seconds, unless the scheduler is set to exit when idle, then rechecks under the
 * scheduler's threadLock and ends if the queue is still empty. finish returns the permit, wakes
 * threadLock waiters and clears whichever scheduler slot holds this thread, at most once per
 * thread. wakeUp lets callers end the idle wait early.
 */
package o;

import android.os.Process;
import java.util.concurrent.BlockingQueue;

final class WorkerThread extends Thread {
    private final Scheduler owner;
    private boolean done = false;
    private final Object lock;
    private final BlockingQueue<QueuedTask<?>> queue;

    public WorkerThread(Scheduler scheduler, String name, BlockingQueue queue) {
        super();
        this.owner = scheduler;
        Guard.notNull((Object) name);
        Guard.notNull(queue);
        this.lock = new Object();
        this.queue = queue;
        setName(name);
    }

    @Override
    public final void run() {
        // An interrupt during acquire is only logged, and the loop keeps retrying until a permit
        // is held.
        boolean acquired = false;
        while (!acquired) {
            try {
                this.owner.threadPermits.acquire();
                acquired = true;
            } catch (InterruptedException e) {
                logInterrupted(e);
            }
        }
        try {
            // The starting priority is read once; tasks with useThreadPriority run at it, and all
            // others run at 10, Android's background priority.
            int threadPriority = Process.getThreadPriority(Process.myTid());
            while (true) {
                QueuedTask<?> task = this.queue.poll();
                if (task != null) {
                    Process.setThreadPriority(task.useThreadPriority ? threadPriority : 10);
                    task.run();
                } else {
                    synchronized (this.lock) {
                        // Checking inside the lock lets a task queued before this point skip the
                        // wait; a task queued later relies on wakeUp's notifyAll to cut the
                        // 30-second wait short.
                        if (this.queue.peek() == null && !this.owner.exitWhenIdle) {
                            try {
                                this.lock.wait(30000);
                            } catch (InterruptedException e2) {
                                logInterrupted(e2);
                            }
                        }
                    }
                    synchronized (this.owner.threadLock) {
                        // Holding threadLock makes this exit decision atomic with respect to
                        // finish.
                        if (this.queue.peek() == null) {
                            if (this.owner.config().isEnabled(Flags.RELEASE_IDLE_THREADS)) {
                                // The finally block calls finish again on return, and the done
                                // flag makes that second call do nothing.
                                finish();
                            }
                            return;
                        }
                    }
                }
            }
        } finally {
            finish();
        }
    }

    private final void finish() {
        synchronized (this.owner.threadLock) {
            // The flag ensures the permit is released only once, even though finish can run both
            // on idle exit and in finally.
            if (!this.done) {
                this.owner.threadPermits.release();
                this.owner.threadLock.notifyAll();
                // The slot is chosen by identity, so a thread that is in neither slot only logs an
                // error.
                if (this == this.owner.workerThread) {
                    Scheduler.access$3200(this.owner, null);
                } else if (this == this.owner.networkThread) {
                    Scheduler.access$3400(this.owner, null);
                } else {
                    this.owner.logger().error().log("Current scheduler thread is neither worker nor network");
                }
                this.done = true;
            }
        }
    }

    public final void wakeUp() {
        synchronized (this.lock) {
            this.lock.notifyAll();
        }
    }

    private final void logInterrupted(InterruptedException interruptedException) {
        this.owner.logger().warn().logWithValue(String.valueOf(getName()).concat(" was interrupted"), interruptedException);
    }
}
