/*
 * Singleton Parker that parks the current thread with LockSupport.parkNanos and unparks a given
 * thread with LockSupport.unpark.
 */
package app;

import java.util.concurrent.locks.LockSupport;
import o.Intrinsics;

final class ThreadParker implements Parker
{
    public static final ThreadParker INSTANCE;
    
    static {
        INSTANCE = new ThreadParker();
    }
    
    private ThreadParker() {
        super();
    }
    
    @Override
    public void unpark(final Object target) {
        // The untyped target is cast to Thread, so any other type throws ClassCastException.
        this.unparkThread((Thread)target);
    }
    
    @Override
    public void park(final long nanos) {
        // Negative durations fail the requirement, while zero is allowed and parkNanos returns at
        // once.
        if (nanos >= 0L) {
            LockSupport.parkNanos(nanos);
            return;
        }
        throw new IllegalArgumentException("Failed requirement.".toString());
    }
    
    public void unparkThread(final Thread thread) {
        Intrinsics.checkParameter(thread, "");
        LockSupport.unpark(thread);
    }
}
