// Stand-in for the analytics SDK the app reports screens and events to (not served here; its own class name is not in
// this source): it follows the activities' lifecycle and takes events, and sends nothing.
package o;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.os.Bundle;

public final class AnalyticsClient {
    private final Context context;

    public AnalyticsClient(Context context) {
        this.context = context;
    }

    public static AnalyticsClient forApplication(Application application) {
        return new AnalyticsClient(application);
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
    public void valueOf(AnalyticsEventType event, String label, Bundle params) {
    }
}
