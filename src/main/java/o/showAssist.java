/*
 * Supplies time as SystemClock.elapsedRealtime(), meaning milliseconds since boot including deep
 * sleep, through getFragmentManager; created by injection.
 */
package o;

import android.os.SystemClock;

public final class showAssist implements getFragmentManager {
    @javax.inject.Inject
    public showAssist() {
    }

    @Override
    public long invokeSuspend() {
        return SystemClock.elapsedRealtime();
    }
}
