/*
 * Supplies a byte array built by the subclass's create method and keeps it only weakly, so memory
 * pressure can drop it and the next valueOf call rebuilds it.
 */
package o;

import java.lang.ref.WeakReference;

abstract class CachedBytes extends setTenderTotal {
    /**
     * One shared reference to null, so the first valueOf call on any instance finds nothing cached
     * and builds the array.
     */
    private static final WeakReference EMPTY_REF = new WeakReference<>(null);
    private WeakReference cache = EMPTY_REF;

    protected abstract byte[] create();

    CachedBytes(byte[] bArr) {
        super(bArr);
    }

    @Override
    final byte[] valueOf() {
        byte[] bArr;
        // Locking on this stops two threads from running create at the same time and overwriting
        // each other's cached reference.
        synchronized (this) {
            // Recreate the bytes once the weakly held copy has been collected.
            bArr = (byte[]) this.cache.get();
            if (bArr == null) {
                bArr = create();
                this.cache = new WeakReference<>(bArr);
            }
        }
        return bArr;
    }
}
