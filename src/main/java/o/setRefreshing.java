/*
 * A gate that suspends coroutines while closed and resumes them all when reopened. It starts idle
 * (open). valueOf closes it. values returns at once if the gate is open, and otherwise suspends
 * the caller. invokeSuspend reopens the gate and resumes each queued waiter with Unit. All state
 * is guarded by lock, and two lists are swapped so the drained list becomes the next spare.
 */
package o;

import java.util.ArrayList;
import java.util.List;
import kotlin.coroutines.Continuation;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;

public final class setRefreshing {
    private final Object lock = new Object();
    private List<Continuation<setHttpAuthUsernamePassword>> invoke = (List) new ArrayList();
    private List<Continuation<setHttpAuthUsernamePassword>> invokeSuspend = (List) new ArrayList();
    /**
     * True means open, so values returns immediately without queuing.
     */
    private boolean isIdle = true;

    public final boolean create() {
        boolean idle;
        synchronized (this.lock) {
            idle = this.isIdle;
        }
        return idle;
    }

    public final void valueOf() {
        synchronized (this.lock) {
            this.isIdle = false;
            setHttpAuthUsernamePassword unit = setHttpAuthUsernamePassword.valueOf;
        }
    }

    public final void invokeSuspend() {
        synchronized (this.lock) {
            // create takes the same lock again, which Java monitors allow for the owning thread. A
            // gate that is already idle is left untouched.
            if (!create()) {
                List<Continuation<setHttpAuthUsernamePassword>> list = this.invoke;
                // After the swap, invoke is the empty spare, so later waiters go there while this
                // loop drains the old list; that list is cleared and kept as the next spare.
                this.invoke = this.invokeSuspend;
                this.invokeSuspend = list;
                this.isIdle = true;
                int size = list.size();
                for (int i = 0; i < size; i++) {
                    Continuation<setHttpAuthUsernamePassword> waiter = list.get(i);
                    generateDisplayHash.invoke companion = generateDisplayHash.Companion;
                    waiter.resumeWith(generateDisplayHash.constructor_impl(setHttpAuthUsernamePassword.valueOf));
                }
                list.clear();
                setHttpAuthUsernamePassword unit = setHttpAuthUsernamePassword.valueOf;
            }
        }
    }

    public final Object values(Continuation<? super setHttpAuthUsernamePassword> continuation) {
        // Fast path: an open gate returns Unit without creating a continuation.
        if (create()) {
            return setHttpAuthUsernamePassword.valueOf;
        }
        final toUnsignedLong cancellable = new toUnsignedLong(setGroupIndicator.valueOf(continuation), 1);
        cancellable.write();
        final logicalAnd waiter = (logicalAnd) cancellable;
        synchronized (this.lock) {
            this.invoke.add(waiter);
        }
        // Drops the waiter from the queue when it is cancelled
        final class RemoveOnCancel extends Lambda implements Function1 {
            final logicalAnd<setHttpAuthUsernamePassword> entry;

            RemoveOnCancel(logicalAnd<? super setHttpAuthUsernamePassword> entry) {
                super(1);
                this.entry = (logicalAnd<setHttpAuthUsernamePassword>) entry;
            }

            @Override // kotlin.jvm.functions.Function1
            public Object invoke(Object cause) {
                invoke((Throwable) cause);
                return setHttpAuthUsernamePassword.valueOf;
            }

            public final void invoke(Throwable cause) {
                Object lock = setRefreshing.invoke(setRefreshing.this);
                setRefreshing owner = setRefreshing.this;
                logicalAnd<setHttpAuthUsernamePassword> entry = this.entry;
                synchronized (lock) {
                    setRefreshing.create(owner).remove(entry);
                    setHttpAuthUsernamePassword unit = setHttpAuthUsernamePassword.valueOf;
                }
            }
        }
        waiter.create((Function1<? super Throwable, setHttpAuthUsernamePassword>) new RemoveOnCancel(waiter));
        // If the result is the suspension marker, the caller suspends and that marker is returned.
        // Otherwise the waiter was already resumed, and Unit is returned.
        Object result = cancellable.valueOf();
        if (result == setGroupIndicator.valueOf()) {
            setHorizontalSpacing.invoke(continuation);
        }
        if (result == setGroupIndicator.valueOf()) {
            return result;
        }
        return setHttpAuthUsernamePassword.valueOf;
    }

    /**
     * Used by the cancellation handler to reach the queue; the matching accessor below exposes the
     * lock it must hold.
     */
    public static final List create(setRefreshing refreshing) {
        return refreshing.invoke;
    }

    public static final Object invoke(setRefreshing refreshing) {
        return refreshing.lock;
    }
}
