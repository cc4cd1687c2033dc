/*
 * Hands the application to a static hook once its base context attaches; creation otherwise keeps
 * default behaviour.
 */
package o;

import android.app.Application;

public class BaseApplication extends Application {
    @Override
    public void attachBaseContext(android.content.Context base) {
        super.attachBaseContext(base);
        // Follows super so the base context is already attached when the hook runs.
        serializeSpecialFloatingPointValues.invokeSuspend(this);
    }

    @Override
    public void onCreate() {
        super.onCreate();
    }
}
