/*
 * Abstract scheduler whose schedule call hands off to Scheduler.Defaults with itself as the
 * target; subclasses supply getScheduler.
 */
package o;

public abstract class AbstractScheduler extends SchedulerBase implements Scheduler {
    private AbstractScheduler() {
    }

    public AbstractScheduler(Config config) {
        this();
    }

    public abstract AbstractScheduler getScheduler();

    @Override
    public ScheduledTask schedule(long time, Runnable runnable, Callback callback) {
        // Passing this instance makes the shared default logic run against this scheduler.
        return Scheduler.Defaults.schedule(this, time, runnable, callback);
    }
}
