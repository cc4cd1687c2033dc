package app;

import android.util.Log;

/** The app's debug log: messages go to logcat. */
public final class DebugLog {
    private static final DebugLog INSTANCE = new DebugLog();

    public static DebugLog getInstance() {
        return INSTANCE;
    }

    public void log(String message) {
        Log.d("DebugLog", message);
    }
}
