/*
 * Represents an element of the prime field modulo Q as an int limb array. Each arithmetic
 * operation allocates a fresh limb array, has Curve192Field write the result into it, and wraps it
 * in a new FieldElement. The public BigInteger constructor accepts only values in [0, Q). The
 * protected array constructor adopts the given array as is. Equality compares limbs, and the hash
 * covers the first six limbs mixed with Q's hash.
 */
package app;

import java.math.BigInteger;
import o.MatrixOps;

public class FieldElement extends EllipticFieldElement.Prime
{
    public static final BigInteger Q;

    protected int[] limbs;

    public FieldElement() {
        limbs = MatrixOps.newLimbs();
    }

    public FieldElement(final BigInteger bigInteger) {
        // Rejects null, negative values and anything at or above Q with IllegalArgumentException.
        if (bigInteger == null || bigInteger.signum() < 0 || bigInteger.compareTo(Q) >= 0) {
            throw new IllegalArgumentException("x value invalid for SecP192R1FieldElement");
        }
        limbs = Curve192Field.fromBigInteger(bigInteger);
    }

    /**
     * Stores the array itself, so callers must not reuse it afterwards.
     */
    protected FieldElement(final int[] limbs) {
        this.limbs = limbs;
    }

    @Override
    public EllipticFieldElement square() {
        final int[] result = MatrixOps.newLimbs();
        Curve192Field.square(this.limbs, result);
        return new FieldElement(result);
    }

    @Override
    public EllipticFieldElement invert() {
        final int[] result = MatrixOps.newLimbs();
        Curve192Field.invert(this.limbs, result);
        return new FieldElement(result);
    }

    // Square root by exponentiation; null when the value has none.
    @Override
    public EllipticFieldElement sqrt() {
        final int[] limbs = this.limbs;
        // Zero and one are their own square roots, so this is returned unchanged.
        if (!MatrixOps.isZero(limbs) && !MatrixOps.isOne(limbs)) {
            final int[] first = MatrixOps.newLimbs();
            final int[] second = MatrixOps.newLimbs();
            // Each squareN-then-multiply step doubles the run of ones in the exponent: x^3,
            // x^(2^4-1), x^(2^8-1) and so on up to x^(2^128-1), followed by 62 more squarings.
            Curve192Field.square(limbs, first);
            Curve192Field.multiply(first, limbs, first);
            Curve192Field.squareN(first, 2, second);
            Curve192Field.multiply(second, first, second);
            Curve192Field.squareN(second, 4, first);
            Curve192Field.multiply(first, second, first);
            Curve192Field.squareN(first, 8, second);
            Curve192Field.multiply(second, first, second);
            Curve192Field.squareN(second, 16, first);
            Curve192Field.multiply(first, second, first);
            Curve192Field.squareN(first, 32, second);
            Curve192Field.multiply(second, first, second);
            Curve192Field.squareN(second, 64, first);
            Curve192Field.multiply(first, second, first);
            Curve192Field.squareN(first, 62, first);
            // Squaring the candidate tests it. If the square differs from the input, the input has
            // no root and null is returned.
            Curve192Field.square(first, second);
            return MatrixOps.equalLimbs(limbs, second) ? new FieldElement(first) : null;
        }
        return this;
    }

    @Override
    public EllipticFieldElement addOne() {
        final int[] result = MatrixOps.newLimbs();
        Curve192Field.addOne(this.limbs, result);
        return new FieldElement(result);
    }

    @Override
    public EllipticFieldElement multiply(final EllipticFieldElement other) {
        final int[] result = MatrixOps.newLimbs();
        // The other element must be a FieldElement, or the cast throws ClassCastException.
        Curve192Field.multiply(this.limbs, ((FieldElement)other).limbs, result);
        return new FieldElement(result);
    }

    @Override
    public int getFieldSize() {
        return FieldElement.Q.bitLength();
    }

    @Override
    public EllipticFieldElement add(final EllipticFieldElement other) {
        final int[] result = MatrixOps.newLimbs();
        Curve192Field.add(this.limbs, ((FieldElement)other).limbs, result);
        return new FieldElement(result);
    }

    @Override
    public EllipticFieldElement divide(final EllipticFieldElement other) {
        final int[] result = MatrixOps.newLimbs();
        // Division inverts the divisor into result, then multiplies that in place by this element.
        Curve192Field.invert(((FieldElement)other).limbs, result);
        Curve192Field.multiply(result, this.limbs, result);
        return new FieldElement(result);
    }

    @Override
    public EllipticFieldElement negate() {
        final int[] result = MatrixOps.newLimbs();
        Curve192Field.negate(this.limbs, result);
        return new FieldElement(result);
    }

    @Override
    public EllipticFieldElement subtract(final EllipticFieldElement other) {
        final int[] result = MatrixOps.newLimbs();
        Curve192Field.subtract(this.limbs, ((FieldElement)other).limbs, result);
        return new FieldElement(result);
    }

    @Override
    public BigInteger toBigInteger() {
        return MatrixOps.toBigInteger(this.limbs);
    }

    @Override
    public boolean isZero() {
        return MatrixOps.isZero(this.limbs);
    }

    @Override
    public boolean isOne() {
        return MatrixOps.isOne(this.limbs);
    }

    @Override
    public boolean testBitZero() {
        // Tests the lowest bit of the limb array, which gives the value's parity.
        return MatrixOps.getBit(this.limbs, 0) == 1;
    }

    @Override
    public boolean equals(final Object o) {
        return o == this || (o instanceof FieldElement && MatrixOps.equalLimbs(this.limbs, ((FieldElement)o).limbs));
    }

    @Override
    public int hashCode() {
        return FieldElement.Q.hashCode() ^ LimbHash.hash(this.limbs, 0, 6);
    }

    static {
        // Signum 1 makes the big-endian decoded bytes a positive value.
        Q = new BigInteger(1, HexCodec.decode("FFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFEFFFFFFFFFFFFFFFF"));
    }
}
