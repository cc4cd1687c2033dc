/*
 * Calls the callback's steps in a fixed order, each gated by a rising minimum holder state read
 * through LifecycleHolder.
 */
package o;

/**
 * Replays the lifecycle callbacks on {@link #callback} up to the holder's current state.
 */
final class LifecycleDispatch implements Runnable {
    final String bundleKey;
    final com.google.android.gms.common.api.internal.LifecycleCallback callback;
    final LifecycleHolder holder;

    @Override
    public final void run() {
        // State is re-read before each step; for state 3, auo_, create and values run while
        // invokeSuspend and invoke are skipped.
        if (LifecycleHolder.getState(this.holder) > 0) {
            // Without a fragment, the Bundle argument is null.
            callback.auo_(LifecycleHolder.getFragment(this.holder) != null ? LifecycleHolder.getFragment(this.holder).getBundle(this.bundleKey) : null);
        }
        if (LifecycleHolder.getState(this.holder) >= 2) {
            callback.create();
        }
        if (LifecycleHolder.getState(this.holder) >= 3) {
            callback.values();
        }
        if (LifecycleHolder.getState(this.holder) >= 4) {
            callback.invokeSuspend();
        }
        if (LifecycleHolder.getState(this.holder) >= 5) {
            callback.invoke();
        }
    }

    LifecycleDispatch(LifecycleHolder holder, com.google.android.gms.common.api.internal.LifecycleCallback callback, String bundleKey) {
        this.holder = holder;
        this.callback = callback;
        this.bundleKey = bundleKey;
    }
}
