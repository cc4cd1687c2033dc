package app;

import androidx.work.Logger;

/** WorkManager's logger (androidx.work.Logger) under the names the code calls it by. */
public final class LogHelper {
    private LogHelper() {
    }

    public static String createTag(String tag) {
        return Logger.tagWithPrefix(tag);
    }

    public static Logger get() {
        return Logger.get();
    }
}
