/*
 * No-op implementation of the Android activity lifecycle callbacks. Each callback only rejects a
 * null activity through Intrinsics.checkNotNullParameter and otherwise does nothing, so a subclass
 * can override just the events it cares about.
 */
package o;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

public class ActivityCallbacksAdapter implements Application.ActivityLifecycleCallbacks {
    @Override
    public void onActivityCreated(Activity activity, Bundle bundle) {
        // The bundle here is not checked, so it may arrive null, unlike the bundle in
        // onActivitySaveInstanceState.
        Intrinsics.checkNotNullParameter(activity, "");
    }

    @Override
    public void onActivityDestroyed(Activity activity) {
        Intrinsics.checkNotNullParameter(activity, "");
    }

    @Override
    public void onActivityPaused(Activity activity) {
        Intrinsics.checkNotNullParameter(activity, "");
    }

    @Override
    public void onActivityResumed(Activity activity) {
        Intrinsics.checkNotNullParameter(activity, "");
    }

    @Override
    public void onActivitySaveInstanceState(Activity activity, Bundle bundle) {
        Intrinsics.checkNotNullParameter(activity, "");
        // Save-state is the only callback that also requires a non-null bundle.
        Intrinsics.checkNotNullParameter(bundle, "");
    }

    @Override
    public void onActivityStarted(Activity activity) {
        Intrinsics.checkNotNullParameter(activity, "");
    }

    @Override
    public void onActivityStopped(Activity activity) {
        Intrinsics.checkNotNullParameter(activity, "");
    }
}
