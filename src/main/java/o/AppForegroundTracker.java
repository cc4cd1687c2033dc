/*
 * Process-wide singleton that tracks whether the app's UI is in the background and tells listeners
 * when that changes. register hooks it once into an Application's activity-lifecycle and component
 * callbacks. onTrimMemory at the UI-hidden level flips isBackground to true, and a later activity
 * creation or resume flips it back. Each flip goes through compareAndSet, so every transition
 * notifies listeners once. hasSeenActivity marks that a real signal has arrived; until then,
 * isInBackground(boolean) falls back to querying the process memory state.
 */
package o;

import android.app.Activity;
import android.app.ActivityManager;
import android.app.Application;
import android.content.ComponentCallbacks2;
import android.content.res.Configuration;
import android.os.Bundle;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.concurrent.atomic.AtomicBoolean;

public final class AppForegroundTracker
implements Application.ActivityLifecycleCallbacks,
ComponentCallbacks2 {
    private static final AppForegroundTracker INSTANCE = new AppForegroundTracker();
    private final AtomicBoolean isBackground = new AtomicBoolean();
    private final AtomicBoolean hasSeenActivity = new AtomicBoolean();
    private final ArrayList listeners = new ArrayList();
    /**
     * Read and written only under the INSTANCE lock in register, so repeated calls add the
     * callbacks only once.
     */
    private boolean registered = false;

    private AppForegroundTracker() {
    }

    public static void register(Application application) {
        AppForegroundTracker appForegroundTracker = INSTANCE;
        synchronized (appForegroundTracker) {
            if (!appForegroundTracker.registered) {
                application.registerActivityLifecycleCallbacks(appForegroundTracker);
                application.registerComponentCallbacks(appForegroundTracker);
                appForegroundTracker.registered = true;
            }
        }
    }

    private final void notifyListeners(boolean isInBackground) {
        AppForegroundTracker appForegroundTracker = INSTANCE;
        synchronized (appForegroundTracker) {
            // Listeners run while the same lock that addListener takes is held, so adding a
            // listener and notifying never interleave across threads.
            Iterator<Listener> iterator = this.listeners.iterator();
            while (iterator.hasNext()) {
                Listener listener = iterator.next();
                listener.onStateChanged(isInBackground);
            }
        }
    }

    public void addListener(Listener listener) {
        AppForegroundTracker appForegroundTracker = INSTANCE;
        synchronized (appForegroundTracker) {
            this.listeners.add(listener);
        }
    }

    @Override
    public final void onActivityCreated(Activity activity, Bundle bundle) {
        // compareAndSet lets only the first create or resume after a background period notify;
        // later calls find the flag already false and stay silent.
        boolean wasBackground = this.isBackground.compareAndSet(true, false);
        this.hasSeenActivity.set(true);
        if (wasBackground) {
            this.notifyListeners(false);
        }
    }

    @Override
    public final void onActivityDestroyed(Activity activity) {
    }

    @Override
    public final void onActivityPaused(Activity activity) {
    }

    @Override
    public final void onActivityResumed(Activity activity) {
        boolean wasBackground = this.isBackground.compareAndSet(true, false);
        this.hasSeenActivity.set(true);
        if (wasBackground) {
            this.notifyListeners(false);
        }
    }

    @Override
    public final void onActivitySaveInstanceState(Activity activity, Bundle bundle) {
    }

    @Override
    public final void onActivityStarted(Activity activity) {
    }

    @Override
    public final void onActivityStopped(Activity activity) {
    }

    @Override
    public final void onConfigurationChanged(Configuration configuration) {
    }

    @Override
    public final void onLowMemory() {
    }

    @Override
    public final void onTrimMemory(int level) {
        // 20: the app's UI is no longer visible
        if (level == 20 && this.isBackground.compareAndSet(false, true)) {
            // Marks a real signal as seen, so isInBackground(boolean) will not later overwrite
            // this state with its memory-state query.
            this.hasSeenActivity.set(true);
            this.notifyListeners(true);
        }
    }

    public boolean isInBackground() {
        return this.isBackground.get();
    }

    public boolean isInBackground(boolean defaultValue) {
        // With no callback seen yet, the stored flag carries no information, so the method either
        // returns defaultValue or asks the system.
        if (!this.hasSeenActivity.get()) {
            if (!PlatformSupport.hasMemoryStateApi()) {
                return defaultValue;
            }
            ActivityManager.RunningAppProcessInfo runningAppProcessInfo = new ActivityManager.RunningAppProcessInfo();
            ActivityManager.getMyMemoryState(runningAppProcessInfo);
            // Importance above 100 (foreground) means the process is not in the foreground.
            if (!this.hasSeenActivity.getAndSet(true) && runningAppProcessInfo.importance > 100) {
                this.isBackground.set(true);
            }
        }
        // If the query found the process in the foreground, isBackground keeps its current value.
        return this.isInBackground();
    }

    public static AppForegroundTracker getInstance() {
        return INSTANCE;
    }

    public static interface Listener {
        public void onStateChanged(boolean isInBackground);
    }
}
