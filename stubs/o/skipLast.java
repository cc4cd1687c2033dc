// Stand-in for the analytics SDK the app reports screens and events to (not served here): it follows the
// activities' lifecycle and takes events, and sends nothing.
package o;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.os.Bundle;

public final class skipLast {
    private final Context context;

    public skipLast(Context context) {
        this.context = context;
    }

    public static skipLast forApplication(Application application) {
        return new skipLast(application);
    }

    /** The lifecycle callbacks that report screen views; with nothing behind them they report nowhere. */
    public Application.ActivityLifecycleCallbacks create() {
        return new Application.ActivityLifecycleCallbacks() {
            public void onActivityCreated(Activity activity, Bundle state) {
            }

            public void onActivityStarted(Activity activity) {
            }

            public void onActivityResumed(Activity activity) {
            }

            public void onActivityPaused(Activity activity) {
            }

            public void onActivityStopped(Activity activity) {
            }

            public void onActivitySaveInstanceState(Activity activity, Bundle state) {
            }

            public void onActivityDestroyed(Activity activity) {
            }
        };
    }

    /** Takes an event with its label and parameters; with nothing behind it, it sends nothing. */
    public void valueOf(getCardType event, String label, Bundle params) {
    }
}
