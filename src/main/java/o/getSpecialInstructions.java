/*
 * Runs one delayed task per instance on a main-thread handler that all instances share and create
 * lazily. create cancels whatever is pending, and for a non-negative delay it records a start time
 * from source, then posts the task built in the constructor. invoke reports whether a run is
 * recorded as pending, and valueOf clears that record and removes the post. A failed post is
 * logged through the source's note object rather than thrown.
 */
package o;

import android.os.Handler;

abstract class getSpecialInstructions {
    private final Runnable task;
    private final getOdGroupName source;
    volatile long scheduledAt;
    private static volatile Handler handler;
    
    getSpecialInstructions(final getOdGroupName source) {
        setFirst_name.invoke(source);
        this.source = source;
        this.task = new setBaseCost(this, source);
    }
    
    public final void create(final long n) {
        // Cancels first so at most one post of task is ever queued; a negative delay therefore
        // only cancels.
        this.valueOf();
        if (n >= 0L) {
            // A non-zero scheduledAt is what invoke treats as pending, so it is set before
            // posting.
            this.scheduledAt = this.source.getStartTime().invokeSuspend();
            if (!this.getHandler().postDelayed(this.task, n)) {
                this.source.getNote().MediaBrowserCompatCustomActionResultReceiver().invoke("Failed to schedule delayed post. time", n);
            }
        }
    }
    
    public final boolean invoke() {
        return this.scheduledAt != 0L;
    }
    
    final void valueOf() {
        this.scheduledAt = 0L;
        this.getHandler().removeCallbacks(this.task);
    }
    
    private final Handler getHandler() {
        // Double-checked locking: the volatile field makes this unlocked read safe, and the locked
        // recheck stops two threads each building a handler.
        if (getSpecialInstructions.handler != null) {
            return getSpecialInstructions.handler;
        }
        synchronized (getSpecialInstructions.class) {
            if (getSpecialInstructions.handler == null) {
                // Bound to the main looper of the first caller's context, then reused by every
                // instance.
                getSpecialInstructions.handler = new getOfferAmount(this.source.getContext().getMainLooper());
            }
            return getSpecialInstructions.handler;
        }
    }
    
    public abstract void values();
}
