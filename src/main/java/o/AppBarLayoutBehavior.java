package o;

import android.app.Notification;
import android.app.PendingIntent;
import android.content.Context;
import android.graphics.Bitmap;

import androidx.core.app.NotificationCompat;

/** androidx's NotificationCompat under the code's own name: the builder and big-text style RegionEventService calls. */
public final class AppBarLayoutBehavior {

    /** NotificationCompat.Builder. */
    public static final class invokeSuspend {
        private final NotificationCompat.Builder builder;

        public invokeSuspend(Context context, String channelId) {
            builder = new NotificationCompat.Builder(context, channelId);
        }

        public invokeSuspend zC_(Bitmap icon) {
            builder.setLargeIcon(icon);
            return this;
        }

        public invokeSuspend read(int icon) {
            builder.setSmallIcon(icon);
            return this;
        }

        public invokeSuspend invokeSuspend(int color) {
            builder.setColor(color);
            return this;
        }

        public invokeSuspend create(CharSequence text) {
            builder.setContentText(text);
            return this;
        }

        public invokeSuspend invoke(CharSequence title) {
            builder.setContentTitle(title);
            return this;
        }

        public invokeSuspend values(int priority) {
            builder.setPriority(priority);
            return this;
        }

        public invokeSuspend create(long when) {
            builder.setWhen(when);
            return this;
        }

        public invokeSuspend invokeSuspend(boolean autoCancel) {
            builder.setAutoCancel(autoCancel);
            return this;
        }

        public invokeSuspend zA_(PendingIntent intent) {
            builder.setContentIntent(intent);
            return this;
        }

        public invokeSuspend create(invoke style) {
            builder.setStyle(style.style);
            return this;
        }

        public Notification zy_() {
            return builder.build();
        }
    }

    /** NotificationCompat.BigTextStyle. */
    public static final class invoke {
        final NotificationCompat.BigTextStyle style = new NotificationCompat.BigTextStyle();

        public invoke valueOf(CharSequence text) {
            style.bigText(text);
            return this;
        }
    }
}
