/*
 * Base class that listens for current-profile-changed broadcasts and passes the old and new
 * profile extras to the subclass hook. The constructor builds the receiver and gets a broadcast
 * manager from registerTypeAdapterFactory.invoke with FacebookSdk.create(). It then starts
 * tracking at once, so registration happens before a subclass constructor body runs. isRegistered
 * makes repeated startTracking or stopTracking calls do nothing.
 */
package o;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;

public abstract class ProfileTracker {
    private boolean isRegistered;
    private final BroadcastReceiver receiver;
    private final registerTypeAdapterFactory broadcastManager;

    protected abstract void onCurrentProfileChanged(unmaskBitMatrix oldProfile, unmaskBitMatrix newProfile);

    public ProfileTracker() {
        getMethodName methodName = getMethodName.valueOf;
        getMethodName.create();
        this.receiver = new ProfileReceiver();
        FacebookSdk facebookSdk = FacebookSdk.values_4;
        registerTypeAdapterFactory manager = registerTypeAdapterFactory.invoke(FacebookSdk.create());
        Intrinsics.invokeSuspend(manager, "");
        this.broadcastManager = manager;
        startTracking();
    }

    public final void startTracking() {
        if (!this.isRegistered) {
            registerReceiver();
            // The flag is set only after registration returns, so a failed register leaves it
            // false and a later call tries again.
            this.isRegistered = true;
        }
    }

    public final void stopTracking() {
        if (this.isRegistered) {
            this.broadcastManager.Sa_(this.receiver);
            this.isRegistered = false;
        }
    }

    private final void registerReceiver() {
        IntentFilter intentFilter = new IntentFilter();
        intentFilter.addAction("com.facebook.sdk.ACTION_CURRENT_PROFILE_CHANGED");
        this.broadcastManager.RY_(this.receiver, intentFilter);
    }

    final class ProfileReceiver extends BroadcastReceiver {
        @Override
        public void onReceive(Context context, Intent intent) {
            Intrinsics.valueOf(context, "");
            Intrinsics.valueOf(intent, "");
            // Only the profile-changed action reaches the hook; getParcelableExtra yields null for
            // a missing extra, so either profile argument may be null.
            if (Intrinsics.valueOf((Object) "com.facebook.sdk.ACTION_CURRENT_PROFILE_CHANGED", (Object) intent.getAction())) {
                ProfileTracker.this.onCurrentProfileChanged((unmaskBitMatrix) intent.getParcelableExtra("com.facebook.sdk.EXTRA_OLD_PROFILE"), (unmaskBitMatrix) intent.getParcelableExtra("com.facebook.sdk.EXTRA_NEW_PROFILE"));
            }
        }

        public ProfileReceiver() {
            Intrinsics.valueOf(ProfileTracker.this, "");
            super();
        }
    }
}
