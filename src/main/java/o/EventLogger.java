package o;

import android.util.Log;

/** Logs a failure met while building an event: a message and its detail. */
public final class EventLogger {
    public static final EventLogger INSTANCE = new EventLogger();

    private EventLogger() {
    }

    public void log(String message, String detail) {
        Log.w("EventLogger", message + ": " + detail);
    }
}
