/*
 * Reports a screen transition. If forceSend is set and a current screen exists, the current screen
 * is reported first. If the new screen differs from the previous one, a "_vs" event is logged
 * carrying the new screen and the previous screen's name, class and id. In every case the
 * tracker's current screen is then replaced and the screen listener is notified.
 */
package o;

import android.os.Bundle;

final class ScreenViewTask implements Runnable {

    private final boolean forceSend;
    private final ScreenTracker group;
    private final ScreenInfo previous;
    private final ScreenInfo current;

    ScreenViewTask(ScreenTracker group, boolean forceSend, ScreenInfo previous, ScreenInfo current) {

        this.group = group;
        this.forceSend = forceSend;
        this.previous = previous;
        this.current = current;
    }


    @Override
    public final void run() {
        // This flag becomes true only when the engagement flag is on; it later decides whether
        // elapsed time is attached.
        boolean notReported = false;
        if (group.getConfig().isEnabled(Flags.screenViewEngagement)) {
            notReported = forceSend && (group.currentScreen != null);
            if (notReported) {

                ScreenTracker group = this.group;
                ScreenTracker.access$2300(group, group.currentScreen, true);
            }
        } else if (forceSend && (group.currentScreen != null)) {
            ScreenTracker group = this.group;
            ScreenTracker.access$2300(group, group.currentScreen, true);
        }

        // A screen view is only logged when the screen actually changed.
        if (previous == null ||
                previous.id != current.id ||
                !Utils.equal(
                        previous.screenClass, current.screenClass
                ) ||
                !Utils.equal(previous.screenName, current.screenName)) {

            Bundle bundle = new Bundle();
            ScreenInfo previous = this.previous;
            ScreenTracker.addScreenInfo(current, bundle, true);
            if (previous != null) {
                // "_pn" is written only for a non-null name, whereas "_pc" and "_pi" are always
                // written when a previous screen exists.
                if (previous.screenName != null) {
                    bundle.putString("_pn", previous.screenName);
                }
                bundle.putString("_pc", previous.screenClass);
                bundle.putLong("_pi", previous.id);
            }

            if (group.getConfig()
                    .isEnabled(Flags.screenViewEngagement)) {
                if (notReported) {
                    // A taken time of zero or less skips the dispatch, so only positive durations
                    // are passed along with the bundle.
                    long value = group.getSession().timer.takeTime();

                    if (value > 0) {
                        Object[] args = new Object[3];
                        Utils utils = group.getUtils();
                        args[0] = utils;
                        args[1] = bundle;
                        args[2] = value;
                        Utils.dispatch(args, 1095437531, -1095437526, System.identityHashCode(utils));
                    }
                }
            }

            group.getEventLogger().logEvent("auto", "_vs", bundle);
        }

        // Runs even when no event was logged. For example, previous and current both having id 3
        // and the same class and name skip "_vs" but still update the screen and notify the
        // listener.
        group.currentScreen = current;

        ScreenTracker group = this.group;
        group.getScreenListener().onScreenChanged(this.current);
    }

}
