/*
 * Singleton TimeSource whose methods delegate to System.nanoTime, System.currentTimeMillis and
 * SystemClock.elapsedRealtime.
 */
package app;

import android.os.SystemClock;

public class SystemClockSource implements TimeSource {
    private static final SystemClockSource INSTANCE = new SystemClockSource();

    @Override // app.TimeSource
    public final long nanoTime() {
        return System.nanoTime();
    }

    @Override // app.TimeSource
    public final long currentTimeMillis() {
        return System.currentTimeMillis();
    }

    @Override // app.TimeSource
    public final long elapsedRealtime() {
        return SystemClock.elapsedRealtime();
    }

    public static TimeSource getInstance() {
        return INSTANCE;
    }

    /**
     * The private constructor keeps the eagerly created INSTANCE, returned by getInstance, the
     * only instance.
     */
    private SystemClockSource() {
    }
}
