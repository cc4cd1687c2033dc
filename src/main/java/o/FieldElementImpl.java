/*
 * Holds one element below the BigInteger Q as an int limb array and hands the arithmetic to
 * NistFieldOps, with FixedMath for limb tests, comparison and conversion. Each arithmetic method
 * allocates a result array, fills it and wraps it in a new FieldElementImpl. Binary operations
 * cast their argument to FieldElementImpl, so any other FieldElement type raises
 * ClassCastException. The BigInteger constructor admits only values from zero up to but excluding
 * Q. equals and hashCode both work from the limb contents.
 */
package o;

import java.math.BigInteger;
import app.FieldElement;

public class FieldElementImpl extends FieldElement.AbstractFieldElement {
    public static final BigInteger Q = new BigInteger(1, Hex.decode("FFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFF7FFFFFFF"));
    protected int[] limbs;

    @Override
    public BigInteger toBigInteger() {
        return FixedMath.toBigInteger(this.limbs);
    }

    @Override
    public boolean testBitZero() {
        return FixedMath.testBit(this.limbs, 0) == 1;
    }

    @Override
    public FieldElement add(FieldElement other) {
        int[] result = FixedMath.newArray();
        NistFieldOps.add(this.limbs, ((FieldElementImpl) other).limbs, result);
        return new FieldElementImpl(result);
    }

    @Override
    public FieldElement square() {
        int[] result = FixedMath.newArray();
        NistFieldOps.square(this.limbs, result);
        return new FieldElementImpl(result);
    }

    // Exponentiation chain; returns null when the result squared does not give this element back.
    @Override
    public FieldElement sqrt() {
        int[] x = this.limbs;
        // Zero and one are their own square roots, so they are returned without running the chain.
        if (FixedMath.isZero(x) || FixedMath.isOne(x)) {
            return this;
        }
        int[] t1 = FixedMath.newArray();
        NistFieldOps.square(x, t1);
        NistFieldOps.multiply(t1, x, t1);
        int[] t2 = FixedMath.newArray();
        NistFieldOps.squareN(t1, 2, t2);
        NistFieldOps.multiply(t2, t1, t2);
        NistFieldOps.squareN(t2, 4, t1);
        NistFieldOps.multiply(t1, t2, t1);
        NistFieldOps.squareN(t1, 8, t2);
        NistFieldOps.multiply(t2, t1, t2);
        NistFieldOps.squareN(t2, 16, t1);
        NistFieldOps.multiply(t1, t2, t1);
        NistFieldOps.squareN(t1, 32, t2);
        NistFieldOps.multiply(t2, t1, t2);
        NistFieldOps.squareN(t2, 64, t1);
        NistFieldOps.multiply(t1, t2, t1);
        NistFieldOps.square(t1, t2);
        NistFieldOps.multiply(t2, x, t2);
        NistFieldOps.squareN(t2, 29, t2);
        NistFieldOps.square(t2, t1);
        // t2 holds the candidate root and t1 its square, and the element is accepted only if t1
        // matches the input limbs.
        if (FixedMath.equal(x, t1)) {
            return new FieldElementImpl(t2);
        }
        return null;
    }

    @Override
    public FieldElement negate() {
        int[] result = FixedMath.newArray();
        NistFieldOps.negate(this.limbs, result);
        return new FieldElementImpl(result);
    }

    @Override
    public FieldElement multiply(FieldElement other) {
        int[] result = FixedMath.newArray();
        NistFieldOps.multiply(this.limbs, ((FieldElementImpl) other).limbs, result);
        return new FieldElementImpl(result);
    }

    @Override
    public boolean isZero() {
        return FixedMath.isZero(this.limbs);
    }

    @Override
    public boolean isOne() {
        return FixedMath.isOne(this.limbs);
    }

    @Override
    public FieldElement twice() {
        int[] result = FixedMath.newArray();
        NistFieldOps.twice(this.limbs, result);
        return new FieldElementImpl(result);
    }

    @Override
    public int hashCode() {
        // Q's hash is XORed with a hash of the limbs, so elements that equals finds limb-for-limb
        // equal get the same hash.
        return Q.hashCode() ^ ByteArrays.hash(this.limbs, 0, 5);
    }

    @Override
    public int getFieldSize() {
        // Reports the bit length of the modulus Q rather than of the stored value.
        return Q.bitLength();
    }

    @Override
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof FieldElementImpl)) {
            return false;
        }
        FieldElementImpl other = (FieldElementImpl) obj;
        return FixedMath.equal(this.limbs, other.limbs);
    }

    @Override
    public FieldElement divide(FieldElement other) {
        int[] result = FixedMath.newArray();
        // Division inverts the divisor into result and then multiplies by this element's limbs,
        // writing the product back into the same array.
        NistFieldOps.invert(((FieldElementImpl) other).limbs, result);
        NistFieldOps.multiply(result, this.limbs, result);
        return new FieldElementImpl(result);
    }

    @Override
    public FieldElement invert() {
        int[] result = FixedMath.newArray();
        NistFieldOps.invert(this.limbs, result);
        return new FieldElementImpl(result);
    }

    @Override
    public FieldElement subtract(FieldElement other) {
        int[] result = FixedMath.newArray();
        NistFieldOps.subtract(this.limbs, ((FieldElementImpl) other).limbs, result);
        return new FieldElementImpl(result);
    }

    /**
     * Keeps the given array by reference without copying, so the caller must not change it
     * afterwards.
     */
    protected FieldElementImpl(int[] limbs) {
        this.limbs = limbs;
    }

    public FieldElementImpl(BigInteger value) {
        // Null, negative and too-large values are rejected before conversion, so every element
        // built this way starts in range.
        if (value == null || value.signum() < 0 || value.compareTo(Q) >= 0) {
            throw new IllegalArgumentException("x value invalid for SecP160R1FieldElement");
        }
        this.limbs = NistFieldOps.fromBigInteger(value);
    }

    public FieldElementImpl() {
        this.limbs = FixedMath.newArray();
    }
}
