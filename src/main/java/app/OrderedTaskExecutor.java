/*
 * Runs tasks on a delegate executor one at a time, in submission order. execute wraps each
 * runnable in a Task and queues it under lock, and dispatches the head only if nothing is running.
 * When a Task finishes, even by throwing, its finally block takes the lock again and dispatches
 * the next queued task. As a result, running stays non-null until the queue drains.
 */
package app;

import java.util.ArrayDeque;
import java.util.concurrent.Executor;

public class OrderedTaskExecutor implements OrderedExecutor {
    // Runs the wrapped task, then schedules the next queued one
    static class Task implements Runnable {
        final OrderedTaskExecutor outer;
        final Runnable task;

        Task(OrderedTaskExecutor outer, Runnable task) {
            this.outer = outer;
            this.task = task;
        }

        @Override
        public void run() {
            try {
                this.task.run();
            }
            finally {
                synchronized(this.outer.lock) {
                    this.outer.scheduleNext();
                }
            }
        }
    }

    private final Executor executor;
    final Object lock;
    private final ArrayDeque<Task> mTasks;
    private Runnable running;

    public OrderedTaskExecutor(Executor executor) {
        this.mTasks = new ArrayDeque<>();
        this.lock = new Object();
        this.executor = executor;
    }

    @Override
    public void execute(Runnable runnable) {
        synchronized(this.lock) {
            this.mTasks.add(new Task(this, runnable));
            if(this.running == null) {
                this.scheduleNext();
            }
        }
    }

    void scheduleNext() {
        Runnable next = this.mTasks.poll();
        // Setting running to null on an empty queue is what lets the next execute call restart
        // dispatch; callers must already hold lock.
        this.running = next;
        if(next != null) {
            this.executor.execute(next);
        }
    }

    @Override
    public boolean hasPendingTasks() {
        boolean pending;
        synchronized(this.lock) {
            // Only queued tasks count, not the one executing, so this is false while the last task
            // is still running.
            pending = !this.mTasks.isEmpty();
        }
        return pending;
    }
}
