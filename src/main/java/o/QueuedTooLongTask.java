/*
 * A scheduled task whose only action, when executed, is to log through the scheduler's logger that
 * tasks have been queued for a long time.
 */
package o;

final class QueuedTooLongTask extends ScheduledTask {
    private final Scheduler scheduler;
    
    QueuedTooLongTask(final Scheduler scheduler, final Note note) {
        super(note);
        this.scheduler = scheduler;
    }
    
    @Override
    public final void execute() {
        this.scheduler.getLogger().getWriter().log("Tasks have been queued for a long time");
    }
}
