/*
 * Forwards every content-change notification, whatever selfChange says, to
 * ChangeDispatcher.dispatchChange, and keeps no state of its own.
 */
package o;

import android.database.ContentObserver;
import android.os.Handler;

final class ContentChangeObserver extends ContentObserver {
    ContentChangeObserver(ApplicationStartStats applicationStartStats, Handler handler) {
        super(null);
    }

    @Override
    public final void onChange(boolean selfChange) {
        ChangeDispatcher.dispatchChange();
    }
}
