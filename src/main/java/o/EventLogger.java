package o;

import android.util.Log;

/** Where the app events report what went wrong while building their JSON (a message and its detail). */
public final class EventLogger {
    public static final EventLogger INSTANCE = new EventLogger();

    private EventLogger() {
    }

    public void log(String message, String detail) {
        Log.w("EventLogger", message + ": " + detail);
    }
}
