/*
 * An Android Service that adds nothing to the base lifecycle and returns null from onBind, so
 * clients cannot bind to it.
 */
package app;

import android.app.Service;
import android.content.Context;
import android.content.Intent;
import android.os.IBinder;

public class NoOpService extends Service {
    @Override
    public void onCreate() {
        super.onCreate();
    }

    @Override
    public void attachBaseContext(Context context) {
        super.attachBaseContext(context);
    }

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }
}
