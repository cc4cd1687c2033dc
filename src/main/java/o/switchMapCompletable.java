/*
 * A singleton that keeps one process-wide switchMapCompletableDelayError state, guarded by a
 * static ReentrantLock. setState applies the filtering rule, stores accepted states, and posts a
 * dispatch call to the main looper. switchMapSingle calls it with CONNECTION_ERROR.
 */
package o;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.locks.ReentrantLock;

public final class switchMapCompletable {
    public static final switchMapCompletable INSTANCE = new switchMapCompletable();
    /**
     * Starts as UNKNOWN. In the code shown, it is written only inside setState while the lock is
     * held.
     */
    public static switchMapCompletableDelayError state = switchMapCompletableDelayError.UNKNOWN;
    public static final ReentrantLock lock = new ReentrantLock();

    public final void setState(switchMapCompletableDelayError newState) {
        Intrinsics.valueOf(newState, "");
        ReentrantLock reentrantLock = lock;
        reentrantLock.lock();
        switchMapCompletableDelayError currentState = state;
        Intrinsics.valueOf(newState, "");
        // UNKNOWN is never stored, and a connection error does not replace a pinning error
        if (newState != switchMapCompletableDelayError.UNKNOWN && (currentState != switchMapCompletableDelayError.PINNING_ERROR || newState != switchMapCompletableDelayError.CONNECTION_ERROR)) {
            state = newState;
            // Dispatch runs later on the main thread, after the lock is released. It is posted for
            // every accepted state, even one equal to the current state.
            new Handler(Looper.getMainLooper()).post(new Runnable() {
                @Override // java.lang.Runnable
                public final void run() {
                    switchMapCompletable.dispatch(switchMapCompletable.this);
                }
            });
        }
        reentrantLock.unlock();
    }

    public static final void dispatch(switchMapCompletable completable) {
        Intrinsics.valueOf(completable, "");
    }
}
