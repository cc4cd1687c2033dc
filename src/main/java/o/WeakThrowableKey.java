package o;

import java.lang.ref.ReferenceQueue;
import java.lang.ref.WeakReference;

/**
 * Weak key of SuppressedExceptionsCache: two keys are equal when they hold the same throwable (by
 * identity), so a lookup key finds the entry of the key stored for that throwable.
 */
final class WeakThrowableKey extends WeakReference<Throwable> {
    private final int hash;

    WeakThrowableKey(Throwable throwable, ReferenceQueue<Throwable> queue) {
        super(throwable, queue);
        this.hash = System.identityHashCode(throwable);
    }

    @Override
    public int hashCode() {
        return hash;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof WeakThrowableKey)) {
            return false;
        }
        WeakThrowableKey key = (WeakThrowableKey) other;
        return hash == key.hash && get() == key.get();
    }
}
