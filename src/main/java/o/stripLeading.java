/*
 * A single-slot handshake that lets one side signal a pending event and a suspended coroutine wait
 * for it. Every state change on _state goes through an atomic field updater. create and
 * invokeSuspend adapt the generic slot contract to allocate and free, which claim the slot by
 * moving it from null to NONE and release it back to null. makePending marks the slot PENDING or
 * wakes a parked waiter, takePending consumes a PENDING mark, and awaitPending parks a
 * continuation in the slot unless a mark is already there.
 */
package o;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;
import kotlin.coroutines.Continuation;

/**
 * Slot whose state is null when free, NONE when idle, PENDING when a value is waiting,
 * or the continuation of a suspended waiter.
 */
final class stripLeading extends indent {

    /**
     * Updater over the volatile _state field, so the NONE, PENDING and waiter transitions can use
     * compareAndSet without a lock.
     */
    private static final AtomicReferenceFieldUpdater stateUpdater = AtomicReferenceFieldUpdater.newUpdater(stripLeading.class, Object.class, "_state");
    private volatile Object _state;

    public static final AtomicReferenceFieldUpdater getStateUpdater() {
        return stateUpdater;
    }

    @Override // o.indent
    public boolean create(Object owner) {
        return allocate((compareToIgnoreCase) owner);
    }

    @Override // o.indent
    public Continuation[] invokeSuspend(Object owner) {
        return free((compareToIgnoreCase) owner);
    }

    public boolean allocate(compareToIgnoreCase<?> owner) {
        AtomicReferenceFieldUpdater updater = stripLeading.stateUpdater;
        // A non-null state means the slot is already taken, so allocation fails and leaves the
        // state untouched.
        if (updater.get(this) != null) {
            return false;
        }
        updater.set(this, stripTrailing.getNone());
        return true;
    }

    public Continuation<setHttpAuthUsernamePassword>[] free(compareToIgnoreCase<?> owner) {
        // Freeing clears the state whatever it held and returns the array from chars.invoke as the
        // continuations to resume.
        stateUpdater.set(this, null);
        return chars.invoke;
    }

    public final void makePending() {
        AtomicReferenceFieldUpdater updater = stripLeading.stateUpdater;
        // A failed compareAndSet means another thread changed the state, so the loop reads it
        // again and picks the case anew.
        while (true) {
            Object state = updater.get(this);
            // A freed slot, or one already PENDING, needs no change.
            if (state == null) {
                return;
            }
            if (state == stripTrailing.getPending()) {
                return;
            }
            if (state == stripTrailing.getNone()) {
                // From idle NONE the slot becomes PENDING, so a later takePending or awaitPending
                // sees the event.
                if (stripLeading.stateUpdater.compareAndSet(this, state, stripTrailing.getPending())) {
                    return;
                }
                continue;
            }
            // A waiter is suspended: reset to NONE and resume it.
            if (stripLeading.stateUpdater.compareAndSet(this, state, stripTrailing.getNone())) {
                // Any other state is the waiter stored by awaitPending. It is resumed only after
                // this thread wins the compareAndSet back to NONE, so two signalling threads
                // cannot both resume it.
                Continuation continuation = (Continuation) (toUnsignedLong) state;
                generateDisplayHash.invoke companion = generateDisplayHash.Companion;
                continuation.resumeWith(generateDisplayHash.constructor_impl(setHttpAuthUsernamePassword.valueOf));
                return;
            }
        }
    }

    public final boolean takePending() {
        // Resets the slot to NONE in one atomic step and reports true only if it was PENDING. The
        // assertion expects no parked waiter at this point.
        Object previous = stripLeading.stateUpdater.getAndSet(this, stripTrailing.getNone());
        Intrinsics.valueOf(previous);
        boolean assertionsEnabled = isIdeographic.create();
        boolean pending = true;
        if (assertionsEnabled && !!(previous instanceof toUnsignedLong)) {
            throw new AssertionError();
        }
        return previous != stripTrailing.getPending() ? false : pending;
    }

    public final Object awaitPending(Continuation<? super setHttpAuthUsernamePassword> continuation) {
        Continuation intercepted = setGroupIndicator.valueOf(continuation);
        // The waiter object is built from the intercepted continuation before it is published into
        // the slot.
        toUnsignedLong tul = new toUnsignedLong<>(intercepted, 1);
        tul.write();
        logicalAnd waiter = (logicalAnd) tul;
        if (isIdeographic.create() && !!(getStateUpdater().get(this) instanceof toUnsignedLong)) {
            throw new AssertionError();
        }
        // Publishes the waiter only if the slot is idle. If that fails, the assertion expects
        // PENDING, and the waiter is resumed at once instead of staying parked.
        if (!getStateUpdater().compareAndSet(this, stripTrailing.getNone(), waiter)) {
            if (isIdeographic.create() && getStateUpdater().get(this) != stripTrailing.getPending()) {
                throw new AssertionError();
            }
            Continuation pendingWaiter = (Continuation) waiter;
            generateDisplayHash.invoke companion = generateDisplayHash.Companion;
            pendingWaiter.resumeWith(generateDisplayHash.constructor_impl(setHttpAuthUsernamePassword.valueOf));
        }
        // If the holder's result is the suspension marker from setGroupIndicator.valueOf(), it is
        // returned as-is so the caller suspends. Any other result is replaced by
        // setHttpAuthUsernamePassword.valueOf.
        Object result = tul.valueOf();
        if (result == setGroupIndicator.valueOf()) {
            setHorizontalSpacing.invoke(continuation);
        }
        if (result == setGroupIndicator.valueOf()) {
            return result;
        }
        return setHttpAuthUsernamePassword.valueOf;
    }
}
