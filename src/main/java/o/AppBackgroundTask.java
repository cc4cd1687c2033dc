/*
 * Runnable that, when run, checks the owner's thread, logs a debug message that the app is going
 * to the background, then records an "_ab" event tagged "auto".
 */
package o;

import android.os.Bundle;

final class AppBackgroundTask implements Runnable {


    private final BackgroundTimerTask source;

    @Override
    public final void run() {
        BackgroundTracker selectedOptions = source.backgroundTracker;
        long time = source.time;
        selectedOptions.owner.checkThread();
        selectedOptions.owner.getLog().debug().log(
                "Application going to the background");
        // The event is stamped with the time held by the source task, not with the time this runs.
        selectedOptions.owner.getEventLogger().logEventAt(
                "auto", "_ab", time, new Bundle());
    }

    AppBackgroundTask(BackgroundTimerTask source) {
        this.source = source;
    }
}
