/*
 * Holds a notification id, a foreground service type and a Notification in final fields, with
 * getters, and builds equality, hashing and a debug string from all three.
 */
package o;

import android.app.Notification;

public final class ForegroundInfo {
    private final Notification mNotification;
    private final int mForegroundServiceType;
    private final int mNotificationId;

    public ForegroundInfo(int notificationId, Notification notification, int foregroundServiceType) {
        this.mNotificationId = notificationId;
        this.mNotification = notification;
        this.mForegroundServiceType = foregroundServiceType;
    }

    public int getNotificationId() {
        return this.mNotificationId;
    }

    public int getForegroundServiceType() {
        return this.mForegroundServiceType;
    }

    public Notification getNotification() {
        return this.mNotification;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (other != null && this.getClass() == other.getClass()) {
            ForegroundInfo that = (ForegroundInfo) other;
            if (this.mNotificationId != that.mNotificationId) {
                return false;
            } else if (this.mForegroundServiceType != that.mForegroundServiceType) {
                return false;
            } else {
                // The two ints are compared first and the Notification last, through
                // Notification.equals; if this instance's notification is null, this line throws
                // NullPointerException.
                return this.mNotification.equals(that.mNotification);
            }
        } else {
            return false;
        }
    }

    @Override
    public int hashCode() {
        // Folds with multiplier 31: id 1 and type 2 give (1 * 31 + 2) * 31 = 1023, plus the
        // notification's hash, and int overflow simply wraps.
        return (this.mNotificationId * 31 + this.mForegroundServiceType) * 31 + this.mNotification.hashCode();
    }

    @Override
    public String toString() {
        return "ForegroundInfo{mNotificationId=" + this.mNotificationId + ", mForegroundServiceType=" + this.mForegroundServiceType + ", mNotification=" + this.mNotification + '}';
    }
}
