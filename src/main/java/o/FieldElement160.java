/*
 * Represents a value below the modulus Q as an int array of limbs, computing each operation with
 * isWriteLockedByCurrentThread routines on those arrays. Every operation gets a fresh result array
 * from FixedMath.invoke and wraps it in a new instance, leaving the receiver and the argument
 * unchanged. Arguments are cast to FieldElement160, so any other current subclass throws
 * ClassCastException. write builds a square root from chains of those routines and checks the
 * candidate before returning it.
 */
package o;

import java.math.BigInteger;

public class FieldElement160 extends current.create {
    /**
     * Upper bound for values the BigInteger constructor accepts; create returns its bit length and
     * hashCode mixes in its hash.
     */
    public static final BigInteger Q = new BigInteger(1, Hex.values("FFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFEFFFFAC73"));
    /**
     * The protected constructor stores the caller's array itself, so that array must not be
     * changed afterward.
     */
    protected int[] limbs;

    public BigInteger MediaMetadataCompat() {
        return FixedMath.invoke(this.limbs);
    }

    public boolean MediaBrowserCompatSearchResultReceiver() {
        return FixedMath.invoke(this.limbs, 0) == 1;
    }

    public current values(current other) {
        int[] result = FixedMath.invoke();
        isWriteLockedByCurrentThread.invoke(this.limbs, ((FieldElement160) other).limbs, result);
        return new FieldElement160(result);
    }

    public current RemoteActionCompatParcelizer() {
        int[] result = FixedMath.invoke();
        isWriteLockedByCurrentThread.valueOf(this.limbs, result);
        return new FieldElement160(result);
    }

    // Square root by an addition chain; null when the element is not a square
    public current write() {
        int[] array = this.limbs;
        // Inputs that pass FixedMath.valueOf or FixedMath.values, the tests IconCompatParcelizer
        // and MediaBrowserCompatCustomActionResultReceiver use, are returned as they are.
        if (FixedMath.valueOf(array) || FixedMath.values(array)) {
            return this;
        }
        // t1, t2 and t3 each come from the previous value through the one-operand valueOf step and
        // are then combined with the input; t1 and t2 are read again near the end, so the chain
        // writes only t3, t4 and t5 until the final check.
        int[] t1 = FixedMath.invoke();
        isWriteLockedByCurrentThread.valueOf(array, t1);
        isWriteLockedByCurrentThread.invokeSuspend(t1, array, t1);
        int[] t2 = FixedMath.invoke();
        isWriteLockedByCurrentThread.valueOf(t1, t2);
        isWriteLockedByCurrentThread.invokeSuspend(t2, array, t2);
        int[] t3 = FixedMath.invoke();
        isWriteLockedByCurrentThread.valueOf(t2, t3);
        isWriteLockedByCurrentThread.invokeSuspend(t3, array, t3);
        int[] t4 = FixedMath.invoke();
        isWriteLockedByCurrentThread.values(t3, 3, t4);
        isWriteLockedByCurrentThread.invokeSuspend(t4, t2, t4);
        isWriteLockedByCurrentThread.values(t4, 7, t3);
        isWriteLockedByCurrentThread.invokeSuspend(t3, t4, t3);
        isWriteLockedByCurrentThread.values(t3, 3, t4);
        isWriteLockedByCurrentThread.invokeSuspend(t4, t2, t4);
        int[] t5 = FixedMath.invoke();
        isWriteLockedByCurrentThread.values(t4, 14, t5);
        isWriteLockedByCurrentThread.invokeSuspend(t5, t3, t5);
        isWriteLockedByCurrentThread.values(t5, 31, t3);
        isWriteLockedByCurrentThread.invokeSuspend(t3, t5, t3);
        isWriteLockedByCurrentThread.values(t3, 62, t5);
        isWriteLockedByCurrentThread.invokeSuspend(t5, t3, t5);
        isWriteLockedByCurrentThread.values(t5, 3, t3);
        isWriteLockedByCurrentThread.invokeSuspend(t3, t2, t3);
        isWriteLockedByCurrentThread.values(t3, 18, t3);
        isWriteLockedByCurrentThread.invokeSuspend(t3, t4, t3);
        isWriteLockedByCurrentThread.values(t3, 2, t3);
        isWriteLockedByCurrentThread.invokeSuspend(t3, array, t3);
        isWriteLockedByCurrentThread.values(t3, 3, t3);
        isWriteLockedByCurrentThread.invokeSuspend(t3, t1, t3);
        isWriteLockedByCurrentThread.values(t3, 6, t3);
        isWriteLockedByCurrentThread.invokeSuspend(t3, t2, t3);
        isWriteLockedByCurrentThread.values(t3, 2, t3);
        isWriteLockedByCurrentThread.invokeSuspend(t3, array, t3);
        // The candidate in t3 goes through the same one-operand step RemoteActionCompatParcelizer
        // uses, into t1 now that t1 has no later reads; it is returned only if that result equals
        // the input under the test equals uses, otherwise null.
        isWriteLockedByCurrentThread.valueOf(t3, t1);
        return FixedMath.valueOf(array, t1) ? new FieldElement160(t3) : null;
    }

    public current read() {
        int[] result = FixedMath.invoke();
        isWriteLockedByCurrentThread.values(this.limbs, result);
        return new FieldElement160(result);
    }

    public current create(current other) {
        int[] result = FixedMath.invoke();
        isWriteLockedByCurrentThread.invokeSuspend(this.limbs, ((FieldElement160) other).limbs, result);
        return new FieldElement160(result);
    }

    public boolean IconCompatParcelizer() {
        return FixedMath.valueOf(this.limbs);
    }

    public boolean MediaBrowserCompatCustomActionResultReceiver() {
        return FixedMath.values(this.limbs);
    }

    public current invoke() {
        int[] result = FixedMath.invoke();
        isWriteLockedByCurrentThread.invokeSuspend(this.limbs, result);
        return new FieldElement160(result);
    }

    public int hashCode() {
        // Only limbs 0 to 4 enter the hash, XORed with Q's hash.
        return Q.hashCode() ^ ByteArrays.invokeSuspend(this.limbs, 0, 5);
    }

    public int create() {
        return Q.bitLength();
    }

    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        // Null or any other type gives false; the limbs are then compared with FixedMath.valueOf.
        if (!(obj instanceof FieldElement160)) {
            return false;
        }
        return FixedMath.valueOf(this.limbs, ((FieldElement160) obj).limbs);
    }

    public current invoke(current other) {
        // Applies the one-operand step that invoke() uses to other, then combines this with that
        // result through the three-argument invokeSuspend that create uses, the derived value
        // going first, all in a single array.
        int[] result = FixedMath.invoke();
        isWriteLockedByCurrentThread.invokeSuspend(((FieldElement160) other).limbs, result);
        isWriteLockedByCurrentThread.invokeSuspend(result, this.limbs, result);
        return new FieldElement160(result);
    }

    public current valueOf() {
        int[] result = FixedMath.invoke();
        isWriteLockedByCurrentThread.create(this.limbs, result);
        return new FieldElement160(result);
    }

    public current invokeSuspend(current other) {
        int[] result = FixedMath.invoke();
        isWriteLockedByCurrentThread.create(this.limbs, ((FieldElement160) other).limbs, result);
        return new FieldElement160(result);
    }

    protected FieldElement160(int[] limbs) {
        this.limbs = limbs;
    }

    public FieldElement160(BigInteger x) {
        // Null, negative values and values at or above Q throw IllegalArgumentException, so only 0
        // through Q minus 1 reach the conversion.
        if (x == null || x.signum() < 0 || x.compareTo(Q) >= 0) {
            throw new IllegalArgumentException("x value invalid for SecP160R2FieldElement");
        }
        this.limbs = isWriteLockedByCurrentThread.create(x);
    }

    public FieldElement160() {
        this.limbs = FixedMath.invoke();
    }
}
