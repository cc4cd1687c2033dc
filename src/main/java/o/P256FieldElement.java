/*
 * Arithmetic on integers modulo Q, with each element held as an int limb array handled by WordOps
 * and FieldMath. Every operation writes its result into a freshly allocated array and wraps that
 * array in a new element. Binary operations cast the argument to P256FieldElement, so passing
 * another FieldElement type throws ClassCastException.
 */
package o;

import java.math.BigInteger;
import app.FieldElement;

public class P256FieldElement extends FieldElement.PrimeField
{
    public final static BigInteger Q = new BigInteger(1,
        HexStrings.decode("FFFFFFFF00000001000000000000000000000000FFFFFFFFFFFFFFFFFFFFFFFF"));

    protected int[] limbs;

    /**
     * The array is kept as given, not copied, so the caller must not change it afterwards.
     */
    protected P256FieldElement(int[] limbs)
    {
        this.limbs = limbs;
    }

    public P256FieldElement() {
        this.limbs = WordOps.newLimbs();
    }

    public P256FieldElement(BigInteger x)
    {
        // Accepts only 0 <= x < Q; null, negative or too-large values throw.
        if ((x == null) || (x.signum() < 0) || (x.compareTo(Q) >= 0)) {
            throw new IllegalArgumentException("x value invalid for SecP256R1FieldElement");
        }
        this.limbs = FieldMath.fromBigInteger(x);
    }

    @Override
    public BigInteger toBigInteger()
    {
        return WordOps.toBigInteger(limbs);
    }

    @Override
    public boolean testBitZero()
    {
        return WordOps.getBit(limbs, 0) == 1;
    }

    @Override
    public FieldElement divide(FieldElement element)
    {
        int[] aa = WordOps.newLimbs();
        int[] bb = ((P256FieldElement)element).limbs;
        // Division is inversion of the divisor followed by multiplication; aa first holds the
        // inverse and is then overwritten in place with the product.
        FieldMath.invert(bb, aa);
        FieldMath.multiply(aa, this.limbs, aa);
        return new P256FieldElement(aa);
    }

    @Override
    public FieldElement invert()
    {
        int[] aa = WordOps.newLimbs();
        FieldMath.invert(this.limbs, aa);
        return new P256FieldElement(aa);
    }

    @Override
    public FieldElement add(FieldElement element)
    {
        int[] aa = WordOps.newLimbs();
        FieldMath.add(this.limbs, ((P256FieldElement)element).limbs, aa);
        return new P256FieldElement(aa);
    }

    @Override
    public FieldElement square()
    {
        int[] aa = WordOps.newLimbs();
        FieldMath.square(this.limbs, aa);
        return new P256FieldElement(aa);
    }

    @Override
    public FieldElement sqrt()
    {
        int[] a1 = this.limbs;

        // Zero and one are their own square roots, so they skip the exponentiation.
        if (WordOps.isZero(a1) || WordOps.isOne(a1)) {
            return this;
        }

        // Raise this element to the exponent 2^254 - 2^222 + 2^190 + 2^94,
        // then check that the candidate squares back to this element

        int[] x2 = WordOps.newLimbs();
        // x2 and x4 take turns as scratch arrays holding a1 raised to the exponent noted on each
        // line.
        int[] x4 = WordOps.newLimbs();
        FieldMath.square(a1, x2);                   // 2^1
        FieldMath.multiply(x2, a1, x2);             // 2^2 - 2^0
        // squareN multiplies the exponent by 2^n and multiply adds exponents; here exponent 3
        // squared twice becomes 12, written 2^4 - 2^2.
        FieldMath.squareN(x2, 2, x4);               // 2^4 - 2^2
        FieldMath.multiply(x4, x2, x4);             // 2^4 - 2^0
        FieldMath.squareN(x4, 4, x2);               // 2^8 - 2^4
        FieldMath.multiply(x2, x4, x2);             // 2^8 - 2^0
        FieldMath.squareN(x2, 8, x4);               // 2^16 - 2^8
        FieldMath.multiply(x4, x2, x4);             // 2^16 - 2^0
        FieldMath.squareN(x4, 16, x2);              // 2^32 - 2^16
        FieldMath.multiply(x2, x4, x2);             // 2^32 - 2^0

        FieldMath.squareN(x2, 32, x2);              // 2^64 - 2^32
        FieldMath.multiply(x2, a1, x2);             // 2^64 - 2^32 + 2^0
        FieldMath.squareN(x2, 96, x2);              // 2^160 - 2^128 + 2^96
        FieldMath.multiply(x2, a1, x2);             // 2^160 - 2^128 + 2^96 + 2^0
        FieldMath.squareN(x2, 94, x2);              // 2^254 - 2^222 + 2^190 + 2^94
        FieldMath.square(x2, x4);

        // When the candidate's square differs from this element, no root exists and null is
        // returned.
        return WordOps.equal(a1, x4) ? new P256FieldElement(x2) : null;
    }

    @Override
    public FieldElement twice()
    {
        int[] aa = WordOps.newLimbs();
        FieldMath.twice(this.limbs, aa);
        return new P256FieldElement(aa);
    }

    @Override
    public FieldElement multiply(FieldElement element)
    {
        int[] aa = WordOps.newLimbs();
        FieldMath.multiply(this.limbs, ((P256FieldElement)element).limbs, aa);
        return new P256FieldElement(aa);
    }

    @Override
    public boolean isZero()
    {
        return WordOps.isZero(this.limbs);
    }

    @Override
    public boolean isOne()
    {
        return WordOps.isOne(this.limbs);
    }

    @Override
    public FieldElement negate()
    {
        int[] aa = WordOps.newLimbs();
        FieldMath.negate(this.limbs, aa);
        return new P256FieldElement(aa);
    }

    @Override
    public int getFieldSize()
    {
        // This is the bit length of Q, not of this element's value.
        return Q.bitLength();
    }

    @Override
    public int hashCode()
    {
        // Only limbs 0 through 7 enter the hash, mixed with Q's hash; equal elements have equal
        // limbs and so equal hashes.
        return Q.hashCode() ^ ByteArrays.hashRange(this.limbs, 0, 8);
    }

    @Override
    public boolean equals(Object o)
    {
        if (o == this) return true;
        if (!(o instanceof P256FieldElement)) return false;
        P256FieldElement other = (P256FieldElement)o;
        // Equality compares limb values only, so separately built elements with the same value are
        // equal.
        return WordOps.equal(this.limbs, other.limbs);
    }

    @Override
    public FieldElement subtract(FieldElement element)
    {
        int[] aa = WordOps.newLimbs();
        FieldMath.subtract(this.limbs, ((P256FieldElement)element).limbs, aa);
        return new P256FieldElement(aa);
    }
}
