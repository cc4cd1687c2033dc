/*
 * Represents a continuation that has been cancelled. A null cause is replaced by a
 * CancellationException that names the continuation. tryResume atomically flips the resumed flag
 * from 0 to 1, so only the first caller gets true.
 */
package o;

import java.util.concurrent.CancellationException;
import java.util.concurrent.atomic.AtomicIntegerFieldUpdater;
import kotlin.coroutines.Continuation;

public final class toUnsignedInt extends highSurrogate {
    private static final AtomicIntegerFieldUpdater resumedUpdater = AtomicIntegerFieldUpdater.newUpdater(toUnsignedInt.class, "_resumed");
    private volatile int _resumed;

    public toUnsignedInt(Continuation<?> continuation, Throwable th, boolean z) {
        super(th == null ? new CancellationException("Continuation " + continuation + " was cancelled normally") : th, z);
        this._resumed = 0;
    }

    public final boolean tryResume() {
        return resumedUpdater.compareAndSet(this, 0, 1);
    }
}
