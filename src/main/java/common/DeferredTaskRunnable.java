/*
 * Runs an owner's pending task for a host: it notifies the host, posts itself back to the host's
 * executor while deferral is required, and otherwise clears the owner's pending time before
 * running any waiting task.
 */
package common;

final class DeferredTaskRunnable
implements Runnable {
    private final TaskHost host;
    private final TaskOwner owner;

    DeferredTaskRunnable(TaskOwner taskOwner, TaskHost taskHost) {
        this.host = taskHost;
        this.owner = taskOwner;
    }

    @Override
    public final void run() {
        TaskHost taskHost = this.host;
        taskHost.onTaskRun();
        // Post this task again instead of running it now when deferral is required
        if (DeferPolicy.shouldDefer()) {
            taskHost.getExecutor().post(this);
            return;
        }
        // Read before the pending time is reset, so the reset cannot change whether this run
        // executes the task.
        boolean bl = this.owner.hasPendingTask();
        TaskOwner.setPendingTime(this.owner, 0L);
        if (bl) {
            this.owner.runPendingTask();
        }
    }
}
