/*
 * Singleton holding two timeouts, 10 and 15 seconds, converted through TimeUnit to int
 * milliseconds (10000 and 15000).
 */
package o;

import java.util.concurrent.TimeUnit;

public final class TimeoutConstants implements setNegativeSuffix {
    public static final TimeoutConstants INSTANCE = new TimeoutConstants();

    /**
     * Shorter timeout, in milliseconds.
     */
    private static final int SHORT_TIMEOUT_MS = (int) TimeUnit.SECONDS.toMillis(10);

    /**
     * Longer timeout, in milliseconds.
     */
    private static final int LONG_TIMEOUT_MS = (int) TimeUnit.SECONDS.toMillis(15);

    private TimeoutConstants() {
    }
}
