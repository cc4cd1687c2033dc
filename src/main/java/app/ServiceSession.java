package app;

import android.content.Context;

/** The session BasketCleanupService opens when it starts; its one caller only makes it with the service. */
public class ServiceSession {
    final Context context;

    public ServiceSession(Context context) {
        this.context = context;
    }
}
