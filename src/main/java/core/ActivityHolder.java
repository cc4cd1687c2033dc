package core;

import android.app.Activity;

public class ActivityHolder {
    private final Object activity;

    public ActivityHolder(Activity activity) {
        ArgumentChecks.checkNotNull(activity, "Activity must not be null");
        this.activity = activity;
    }

    public final boolean isFragmentCapable() {
        return this.activity instanceof FragmentCapableActivity;
    }

    /**
     * Casts without checking. Call isFragmentCapable first, or a ClassCastException follows.
     */
    public final FragmentCapableActivity asFragmentCapable() {
        return (FragmentCapableActivity) this.activity;
    }

    public final boolean isActivity() {
        return this.activity instanceof Activity;
    }

    public final Activity asActivity() {
        return (Activity) this.activity;
    }
}
