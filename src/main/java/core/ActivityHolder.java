/*
 * Wraps one Activity and lets callers check whether it is a FragmentActivity or a plain Activity
 * before casting it to that type.
 */
package core;

import android.app.Activity;
import androidx.fragment.app.FragmentActivity;
import o.ArgumentChecks;

public class ActivityHolder {
    private final Object activity;

    public ActivityHolder(Activity activity) {
        ArgumentChecks.checkNotNull(activity, "Activity must not be null");
        this.activity = activity;
    }

    public final boolean isFragmentCapable() {
        return this.activity instanceof FragmentActivity;
    }

    /**
     * Throws ClassCastException unless isFragmentCapable returned true, so check that first.
     */
    public final FragmentActivity asFragmentCapable() {
        return (FragmentActivity) this.activity;
    }

    public final boolean isActivity() {
        return this.activity instanceof Activity;
    }

    public final Activity asActivity() {
        return (Activity) this.activity;
    }
}
