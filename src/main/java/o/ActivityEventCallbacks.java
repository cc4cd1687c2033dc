package o;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

/**
 * Forwards each callback with a code in lifecycle order: created 1, started 2, resumed 3, paused
 * 4, stopped 5, save state 6, destroyed 7.
 */
public class ActivityEventCallbacks implements Application.ActivityLifecycleCallbacks {
    @Override // android.app.Application.ActivityLifecycleCallbacks
    public void onActivityCreated(Activity activity, Bundle bundle) {
        LifecycleDispatcher.INSTANCE.onActivityEvent(1, activity, bundle);
    }

    @Override // android.app.Application.ActivityLifecycleCallbacks
    public void onActivityDestroyed(Activity activity) {
        LifecycleDispatcher.INSTANCE.onActivityEvent(7, activity, null);
    }

    @Override // android.app.Application.ActivityLifecycleCallbacks
    public void onActivityPaused(Activity activity) {
        LifecycleDispatcher.INSTANCE.onActivityEvent(4, activity, null);
    }

    @Override // android.app.Application.ActivityLifecycleCallbacks
    public void onActivityResumed(Activity activity) {
        LifecycleDispatcher.INSTANCE.onActivityEvent(3, activity, null);
        // Every resume also records a tracking event under the activity's class name.
        EventTracker.getInstance().track(EventSource.APP, activity.getClass().getName(), null, null, "GENERIC_LS_TRACK");
    }

    @Override // android.app.Application.ActivityLifecycleCallbacks
    public void onActivitySaveInstanceState(Activity activity, Bundle bundle) {
        LifecycleDispatcher.INSTANCE.onActivityEvent(6, activity, bundle);
    }

    @Override // android.app.Application.ActivityLifecycleCallbacks
    public void onActivityStarted(Activity activity) {
        LifecycleDispatcher.INSTANCE.onActivityEvent(2, activity, null);
    }

    @Override // android.app.Application.ActivityLifecycleCallbacks
    public void onActivityStopped(Activity activity) {
        LifecycleDispatcher.INSTANCE.onActivityEvent(5, activity, null);
    }
}
