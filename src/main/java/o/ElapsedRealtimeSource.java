/*
 * Supplies TimeSource readings from SystemClock.elapsedRealtime: milliseconds since boot,
 * including deep sleep, not wall-clock time.
 */
package o;

import android.os.SystemClock;

public class ElapsedRealtimeSource implements TimeSource {
    @Override // o.TimeSource
    public long currentTimeMillis() {
        return SystemClock.elapsedRealtime();
    }
}
