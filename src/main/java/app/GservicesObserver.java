package app;

import android.database.ContentObserver;
import android.os.Handler;

/** Watches the settings GservicesSettings caches, and marks that cache stale when they change. */
final class GservicesObserver extends ContentObserver {
    GservicesObserver(Handler handler) {
        super(handler);
    }

    @Override
    public void onChange(boolean selfChange) {
        GservicesSettings.dirty.set(true);
    }
}
