package core;

import android.content.Context;

import androidx.core.app.NotificationCompat;

/** Notification building, through androidx's NotificationCompat. */
public final class NotificationHelper {
    private NotificationHelper() {
    }

    public static class Builder extends NotificationCompat.Builder {
        public Builder(Context context, String channelId) {
            super(context, channelId);
        }
    }

    /** Shows the whole text when the notification is expanded. */
    public static class TextStyle extends NotificationCompat.BigTextStyle {
        public TextStyle setText(CharSequence text) {
            bigText(text);
            return this;
        }
    }
}
