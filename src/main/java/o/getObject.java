/*
 * Holds an element of the SecP384R1 prime field as 12 int limbs and implements the current.create
 * arithmetic on it. Each operation takes a new 12-limb array from BitOps.invokeSuspend(12), has a
 * getIterationCount routine write the result into it and wraps that array in a new getObject.
 * Operations with two operands cast their argument to getObject and read its limbs directly.
 * BitOps also provides the comparisons and the conversion back to BigInteger.
 */
package o;

import java.math.BigInteger;

public class getObject extends current.create {
    /**
     * The 384-bit field modulus. Valid elements lie in [0, prime), and create() reports its bit
     * length.
     */
    public static final BigInteger prime = new BigInteger(1, HexCodec.values("FFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFEFFFFFFFF0000000000000000FFFFFFFF"));
    /**
     * Twelve 32-bit ints give exactly 384 bits, which is why every BitOps call here passes 12.
     */
    protected int[] limbs;

    public getObject() {
        this.limbs = BitOps.invokeSuspend(12);
    }

    public getObject(BigInteger bigInteger) {
        // Only values already reduced below the modulus are accepted. Null, negative values and
        // prime itself are rejected, since prime fails the compareTo test.
        if (bigInteger == null || bigInteger.signum() < 0 || bigInteger.compareTo(prime) >= 0) {
            throw new IllegalArgumentException("x value invalid for SecP384R1FieldElement");
        }
        this.limbs = getIterationCount.values(bigInteger);
    }

    /**
     * Stores x as given, with no copy. The arithmetic methods pass their newly filled result
     * arrays here.
     */
    protected getObject(int[] x) {
        this.limbs = x;
    }

    @Override
    public boolean MediaBrowserCompatCustomActionResultReceiver() {
        return BitOps.valueOf(12, this.limbs);
    }

    @Override
    public BigInteger MediaMetadataCompat() {
        return BitOps.IconCompatParcelizer(12, this.limbs);
    }

    @Override
    public boolean MediaBrowserCompatSearchResultReceiver() {
        return BitOps.invoke(this.limbs, 0) == 1;
    }

    @Override
    public current RemoteActionCompatParcelizer() {
        int[] result = BitOps.invokeSuspend(12);
        getIterationCount.invoke(this.limbs, result);
        return new getObject(result);
    }

    @Override
    public current create(current other) {
        int[] result = BitOps.invokeSuspend(12);
        // Because of the cast, passing any other current implementation throws ClassCastException.
        getIterationCount.create(this.limbs, ((getObject) other).limbs, result);
        return new getObject(result);
    }

    // Square root by a fixed addition chain; null when the element has none.
    @Override
    public current write() {
        int[] x = this.limbs;
        // These are the two tests behind IconCompatParcelizer and
        // MediaBrowserCompatCustomActionResultReceiver. Values that pass either one are returned
        // as their own root without running the chain.
        if (BitOps.values(12, x) || BitOps.valueOf(12, x)) {
            return this;
        }
        int[] t1 = BitOps.invokeSuspend(12);
        int[] t2 = BitOps.invokeSuspend(12);
        int[] t3 = BitOps.invokeSuspend(12);
        int[] t4 = BitOps.invokeSuspend(12);
        // The chain combines the one-input routine invoke, the two-input routine create and
        // invokeSuspend with a repeat count. t1 to t4 hold intermediate results that later steps
        // reuse.
        getIterationCount.invoke(x, t1);
        getIterationCount.create(t1, x, t1);
        getIterationCount.invokeSuspend(t1, 2, t2);
        getIterationCount.create(t2, t1, t2);
        getIterationCount.invoke(t2, t2);
        getIterationCount.create(t2, x, t2);
        getIterationCount.invokeSuspend(t2, 5, t3);
        getIterationCount.create(t3, t2, t3);
        getIterationCount.invokeSuspend(t3, 5, t4);
        getIterationCount.create(t4, t2, t4);
        getIterationCount.invokeSuspend(t4, 15, t2);
        getIterationCount.create(t2, t4, t2);
        getIterationCount.invokeSuspend(t2, 2, t3);
        getIterationCount.create(t1, t3, t1);
        getIterationCount.invokeSuspend(t3, 28, t3);
        getIterationCount.create(t2, t3, t2);
        getIterationCount.invokeSuspend(t2, 60, t3);
        getIterationCount.create(t3, t2, t3);
        getIterationCount.invokeSuspend(t3, 120, t2);
        getIterationCount.create(t2, t3, t2);
        getIterationCount.invokeSuspend(t2, 15, t2);
        getIterationCount.create(t2, t4, t2);
        getIterationCount.invokeSuspend(t2, 33, t2);
        getIterationCount.create(t2, t1, t2);
        getIterationCount.invokeSuspend(t2, 64, t2);
        getIterationCount.create(t2, x, t2);
        getIterationCount.invokeSuspend(t2, 30, t1);
        // The candidate in t1 is passed through invoke into t2 and compared with x. A mismatch
        // means x has no root, so null is returned.
        getIterationCount.invoke(t1, t2);
        if (BitOps.values(12, x, t2)) {
            return new getObject(t1);
        }
        return null;
    }

    @Override
    public current valueOf() {
        int[] result = BitOps.invokeSuspend(12);
        getIterationCount.create(this.limbs, result);
        return new getObject(result);
    }

    @Override
    public current values(current other) {
        int[] result = BitOps.invokeSuspend(12);
        getIterationCount.valueOf(this.limbs, ((getObject) other).limbs, result);
        return new getObject(result);
    }

    @Override
    public current invokeSuspend(current other) {
        int[] result = BitOps.invokeSuspend(12);
        getIterationCount.invokeSuspend(this.limbs, ((getObject) other).limbs, result);
        return new getObject(result);
    }

    @Override
    public boolean IconCompatParcelizer() {
        return BitOps.values(12, this.limbs);
    }

    @Override
    public current invoke() {
        int[] result = BitOps.invokeSuspend(12);
        getIterationCount.valueOf(this.limbs, result);
        return new getObject(result);
    }

    @Override
    public current invoke(current other) {
        int[] result = BitOps.invokeSuspend(12);
        // Here the argument, not this element, goes through the single-input valueOf routine, and
        // create then combines that result with this element's limbs.
        getIterationCount.valueOf(((getObject) other).limbs, result);
        getIterationCount.create(result, this.limbs, result);
        return new getObject(result);
    }

    @Override
    public current read() {
        int[] result = BitOps.invokeSuspend(12);
        getIterationCount.values(this.limbs, result);
        return new getObject(result);
    }

    @Override
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof getObject)) {
            return false;
        }
        // Compares all 12 limbs, so equality holds only for another getObject with the same value.
        return BitOps.values(12, this.limbs, ((getObject) obj).limbs);
    }

    @Override
    public int hashCode() {
        // Combines the constant modulus hash with a hash over the same 12 limbs that equals
        // compares, so equal elements get equal hash codes.
        return prime.hashCode() ^ IntArrays.invokeSuspend(this.limbs, 0, 12);
    }

    @Override
    public int create() {
        // Always 384, the bit length of prime, whatever this element holds.
        return prime.bitLength();
    }
}
