/*
 * Weak reference to a Throwable, usable as a key in hash-based collections. Equality and hash are
 * based on the referent's identity, and the hash is captured at construction. It therefore stays
 * the same after the referent is collected and the reference is queued on the given
 * ReferenceQueue.
 */
package o;

import java.lang.ref.ReferenceQueue;
import java.lang.ref.WeakReference;

final class setWalletField extends WeakReference<Throwable> {

    private final int hashCode;

    public setWalletField(final Throwable referent, final ReferenceQueue<Throwable> queue) {
        super(referent, queue);
        if (referent == null) {
            throw new NullPointerException("The referent cannot be null");
        }
        // identityHashCode ignores any hashCode override the throwable may have.
        hashCode = System.identityHashCode(referent);
    }

    @Override
    public int hashCode() {
        return hashCode;
    }

    @Override
    public boolean equals(final Object obj) {
        if (obj == null || obj.getClass() != getClass()) {
            return false;
        }
        if (this == obj) {
            return true;
        }
        setWalletField ref = (setWalletField) obj;
        return hashCode == ref.hashCode && get() == ref.get();
    }
}
