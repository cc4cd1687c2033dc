/*
 * Element of the integers modulo Q, held as an int limb array. Each operation takes a fresh array
 * from M.invokeSuspend, writes the result there with a getLoggerName helper, and wraps it in a new
 * element, so neither operand is changed. Two-operand methods cast the argument to
 * Secp192K1FieldElement, so any other element type throws ClassCastException.
 */
package o;

import java.math.BigInteger;

public class Secp192K1FieldElement extends current.create {
    public static final BigInteger Q = new BigInteger(1, Hex.values(""));
    /**
     * Read as six limbs by hashCode.
     */
    protected int[] limbs;

    @Override
    public BigInteger MediaMetadataCompat() {
        return M.invoke(this.limbs);
    }

    @Override
    public boolean MediaBrowserCompatSearchResultReceiver() {
        // True only when M.create(limbs, 0) returns 1.
        return M.create(this.limbs, 0) == 1;
    }

    @Override
    public current values(current ecFieldElement) {
        int[] limbs = M.invokeSuspend();
        // Both inputs are read, and the result goes into a separate array.
        getLoggerName.valueOf(this.limbs, ((Secp192K1FieldElement) ecFieldElement).limbs, limbs);
        return new Secp192K1FieldElement(limbs);
    }

    @Override
    public current RemoteActionCompatParcelizer() {
        int[] limbs = M.invokeSuspend();
        getLoggerName.invoke(this.limbs, limbs);
        return new Secp192K1FieldElement(limbs);
    }

    @Override
    public current write() {
        int[] x = this.limbs;
        if (M.values(x) || M.valueOf(x)) {
            return this;
        }
        // The temporaries newLimbs and newLimbs3 are reused as destinations many times. Each step
        // reads results from earlier steps, so the order must stay as written.
        int[] newLimbs = M.invokeSuspend();
        getLoggerName.invoke(x, newLimbs);
        getLoggerName.values(newLimbs, x, newLimbs);
        int[] newLimbs2 = M.invokeSuspend();
        getLoggerName.invoke(newLimbs, newLimbs2);
        getLoggerName.values(newLimbs2, x, newLimbs2);
        int[] newLimbs3 = M.invokeSuspend();
        getLoggerName.valueOf(newLimbs2, 3, newLimbs3);
        getLoggerName.values(newLimbs3, newLimbs2, newLimbs3);
        getLoggerName.valueOf(newLimbs3, 2, newLimbs3);
        getLoggerName.values(newLimbs3, newLimbs, newLimbs3);
        getLoggerName.valueOf(newLimbs3, 8, newLimbs);
        getLoggerName.values(newLimbs, newLimbs3, newLimbs);
        getLoggerName.valueOf(newLimbs, 3, newLimbs3);
        getLoggerName.values(newLimbs3, newLimbs2, newLimbs3);
        int[] newLimbs4 = M.invokeSuspend();
        getLoggerName.valueOf(newLimbs3, 16, newLimbs4);
        getLoggerName.values(newLimbs4, newLimbs, newLimbs4);
        getLoggerName.valueOf(newLimbs4, 35, newLimbs);
        getLoggerName.values(newLimbs, newLimbs4, newLimbs);
        getLoggerName.valueOf(newLimbs, 70, newLimbs4);
        getLoggerName.values(newLimbs4, newLimbs, newLimbs4);
        getLoggerName.valueOf(newLimbs4, 19, newLimbs);
        getLoggerName.values(newLimbs, newLimbs3, newLimbs);
        getLoggerName.valueOf(newLimbs, 20, newLimbs);
        getLoggerName.values(newLimbs, newLimbs3, newLimbs);
        getLoggerName.valueOf(newLimbs, 4, newLimbs);
        getLoggerName.values(newLimbs, newLimbs2, newLimbs);
        getLoggerName.valueOf(newLimbs, 6, newLimbs);
        getLoggerName.values(newLimbs, newLimbs2, newLimbs);
        getLoggerName.invoke(newLimbs, newLimbs);
        getLoggerName.invoke(newLimbs, newLimbs2);
        // The candidate is kept only if getLoggerName.invoke applied to it gives x back; otherwise
        // the method returns null, so callers must handle null.
        if (M.valueOf(x, newLimbs2)) {
            return new Secp192K1FieldElement(newLimbs);
        }
        return null;
    }

    @Override
    public current read() {
        int[] limbs = M.invokeSuspend();
        getLoggerName.create(this.limbs, limbs);
        return new Secp192K1FieldElement(limbs);
    }

    @Override
    public current create(current ecFieldElement) {
        int[] limbs = M.invokeSuspend();
        getLoggerName.values(this.limbs, ((Secp192K1FieldElement) ecFieldElement).limbs, limbs);
        return new Secp192K1FieldElement(limbs);
    }

    @Override
    public boolean IconCompatParcelizer() {
        return M.values(this.limbs);
    }

    @Override
    public boolean MediaBrowserCompatCustomActionResultReceiver() {
        return M.valueOf(this.limbs);
    }

    @Override
    public current invoke() {
        int[] limbs = M.invokeSuspend();
        getLoggerName.valueOf(this.limbs, limbs);
        return new Secp192K1FieldElement(limbs);
    }

    @Override
    public int hashCode() {
        // Combines the hash of Q with a hash over limbs 0 to 6, which matches equals because both
        // depend only on the limb values.
        return Q.hashCode() ^ cD.invokeSuspend(this.limbs, 0, 6);
    }

    @Override
    public int create() {
        return Q.bitLength();
    }

    @Override
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof Secp192K1FieldElement)) {
            return false;
        }
        // Equal only to another Secp192K1FieldElement with the same limb values.
        return M.valueOf(this.limbs, ((Secp192K1FieldElement) obj).limbs);
    }

    @Override
    public current invoke(current ecFieldElement) {
        // The argument is first changed by getLoggerName.valueOf into a fresh array and then
        // combined with this, so the argument itself stays unchanged.
        int[] limbs = M.invokeSuspend();
        getLoggerName.valueOf(((Secp192K1FieldElement) ecFieldElement).limbs, limbs);
        getLoggerName.values(limbs, this.limbs, limbs);
        return new Secp192K1FieldElement(limbs);
    }

    @Override
    public current valueOf() {
        int[] limbs = M.invokeSuspend();
        getLoggerName.invokeSuspend(this.limbs, limbs);
        return new Secp192K1FieldElement(limbs);
    }

    @Override
    public current invokeSuspend(current ecFieldElement) {
        int[] limbs = M.invokeSuspend();
        getLoggerName.invoke(this.limbs, ((Secp192K1FieldElement) ecFieldElement).limbs, limbs);
        return new Secp192K1FieldElement(limbs);
    }

    /**
     * Keeps the given array reference itself. The methods here always pass a freshly made array,
     * and other callers must not reuse theirs.
     */
    protected Secp192K1FieldElement(int[] limbs) {
        this.limbs = limbs;
    }

    public Secp192K1FieldElement(BigInteger bigInteger) {
        // Accepts only 0 ≤ value < Q: Q itself or -1 throws, and Q minus 1 is accepted.
        if (bigInteger == null || bigInteger.signum() < 0 || bigInteger.compareTo(Q) >= 0) {
            throw new IllegalArgumentException("x value invalid for SecP192K1FieldElement");
        }
        this.limbs = getLoggerName.invokeSuspend(bigInteger);
    }

    public Secp192K1FieldElement() {
        // Starts from a fresh array from M.invokeSuspend.
        this.limbs = M.invokeSuspend();
    }
}
