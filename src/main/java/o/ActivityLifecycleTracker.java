/*
 * Tracks activity resume and pause for a component host. It sends each event to three helper
 * trackers that the constructor builds, all sharing this instance. Both event methods check the
 * calling thread, create the main-looper handler if needed and log the time. They then notify the
 * background and engagement trackers before touching foreground state. On pause, foreground
 * handling only sets the stored backgrounded flag, and only when the foregroundState flag is
 * enabled.
 */
package o;

import android.os.Handler;
import android.os.Looper;

public final class ActivityLifecycleTracker extends LifecycleComponent {
    Handler handler;
    private BackgroundTracker selectedOptions;
    protected ForegroundTracker foregroundTracker;
    protected EngagementTracker engagement;
    @Override
    protected final boolean initialize() {
        return false;
    }

    ActivityLifecycleTracker(ComponentHost lifecycle) {
        super(lifecycle);
        foregroundTracker = new ForegroundTracker(this);
        engagement = new EngagementTracker(this);
        selectedOptions = new BackgroundTracker(this);
    }


    /**
     * Reads the clock now and posts a StartTimeTask carrying that reading, so the recorded time is
     * the call time rather than the time the task runs.
     */
    protected final void scheduleStartTime() {
        long now = getClock().now();
        getScheduler().post(new StartTimeTask(this, now));
    }

    final void ensureHandler() {
        checkThread();
        // Created only on the first call; later calls keep the same handler bound to the main
        // looper.
        if (handler == null) {
            handler = new TrackerHandler(Looper.getMainLooper());
        }
    }

    final void onActivityResumed(long time) {
        checkThread();
        ensureHandler();
        getLog().verbose().log(
                "Activity resumed, time", Long.valueOf(time));

        selectedOptions.onResumed();
        engagement.onResume(time);
        ForegroundTracker pizzaDoublingValue = foregroundTracker;
        pizzaDoublingValue.tracker.checkThread();
        // Foreground handling is skipped while the host is inactive, even though the background
        // and engagement trackers above were already told of the resume.
        if (pizzaDoublingValue.tracker.host.isActive()) {
            if (pizzaDoublingValue.tracker.getConfig().isEnabled(Flags.foregroundState)) {
                pizzaDoublingValue.tracker.getPrefs().backgrounded.set(false);
            }
            // The foreground tracker gets the clock's uptime, not the time argument that was
            // logged and passed to the engagement tracker.
            long uptime = pizzaDoublingValue.tracker.getClock().uptime();
            pizzaDoublingValue.onForeground(uptime, false);
        }
    }

    final void onActivityPaused(long time) {
        checkThread();
        ensureHandler();
        getLog().verbose().log(
                "Activity paused, time", Long.valueOf(time));
        selectedOptions.onPaused();
        engagement.onPause(time);
        ForegroundTracker pizzaDoublingValue = foregroundTracker;
        if (pizzaDoublingValue.tracker.getConfig().isEnabled(Flags.foregroundState)) {
            pizzaDoublingValue.tracker.getPrefs().backgrounded.set(true);
        }
    }

    public final boolean recordEngagement(boolean bruser, boolean bftrigger) {
        return engagement.record(bruser, bftrigger);
    }
}
