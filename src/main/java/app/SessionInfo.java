/*
 * Singleton SessionSource that returns fixed id, key, secret and version strings and builds a
 * timestamp from the system clock.
 */
package app;

import java.util.Locale;
import java.util.concurrent.TimeUnit;

public final class SessionInfo implements SessionSource {
    public static final SessionInfo INSTANCE = new SessionInfo();
    /**
     * Constant strings, returned unchanged by the getters below.
     */
    private static final String ID = "YOUR_APP_ID";
    private static final String KEY = "YOUR_API_KEY";
    private static final String SECRET = "YOUR_API_SECRET";
    private static final String VERSION = "7";

    private SessionInfo() {
    }

    @Override // app.SessionSource
    public String getId() {
        return ID;
    }

    @Override // app.SessionSource
    public String getKey() {
        return KEY;
    }

    @Override // app.SessionSource
    public String getSecret() {
        return SECRET;
    }

    @Override // app.SessionSource
    public String getVersion() {
        return VERSION;
    }

    // Current time as "seconds.milliseconds".
    @Override // app.SessionSource
    public String getTimestamp() {
        long currentTimeMillis = System.currentTimeMillis();
        // Whole seconds truncated toward zero, with the millisecond remainder taken from the same
        // clock reading so both parts agree; Locale.US keeps the digits ASCII whatever the device
        // locale.
        long seconds = TimeUnit.MILLISECONDS.toSeconds(currentTimeMillis);
        // 12345 ms gives "12.345", and 12005 ms gives "12.005" because the remainder is
        // padded to three digits.
        return String.format(Locale.US, "%d.%03d", seconds, currentTimeMillis - TimeUnit.SECONDS.toMillis(seconds));
    }
}
