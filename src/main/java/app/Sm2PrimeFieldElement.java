/*
 * Prime-field element stored as an int limb array, with arithmetic delegated to Sm2FieldOps and
 * limb helpers in WordOps. Each operation allocates a fresh result array and wraps it in a new
 * element. Binary operations cast the other operand to this class to read its limbs, so passing
 * another element type raises ClassCastException. The BigInteger constructor only accepts values
 * in the range [0, modulus).
 */
package app;

import java.math.BigInteger;
import o.WordOps;

public class Sm2PrimeFieldElement extends CurveFieldElement.PrimeBase
{
    public static final BigInteger modulus = new BigInteger(1, HexStrings.decode("FFFFFFFEFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFF00000000FFFFFFFFFFFFFFFF"));
    /**
     * The int[] constructor stores its argument as is, so the caller must not reuse that array
     * afterwards.
     */
    protected int[] limbs;
    
    public Sm2PrimeFieldElement() {
        super();
        this.limbs = WordOps.allocate();
    }
    
    public Sm2PrimeFieldElement(final BigInteger value) {
        super();
        // For example, the modulus itself throws while modulus minus one is accepted; null and
        // negative values throw too.
        if (value == null || value.signum() < 0 || value.compareTo(Sm2PrimeFieldElement.modulus) >= 0) {
            throw new IllegalArgumentException("x value invalid for SM2P256V1FieldElement");
        }
        this.limbs = Sm2FieldOps.fromBigInteger(value);
    }
    
    protected Sm2PrimeFieldElement(final int[] limbs) {
        super();
        this.limbs = limbs;
    }
    
    @Override
    public BigInteger toBigInteger() {
        return WordOps.toBigInteger(this.limbs);
    }
    
    @Override
    public int getFieldSize() {
        return Sm2PrimeFieldElement.modulus.bitLength();
    }
    
    @Override
    public boolean testBitZero() {
        // Bit 0 of the limbs decides the result, so odd values give true.
        return WordOps.getBit(this.limbs, 0) == 1;
    }
    
    @Override
    public CurveFieldElement add(final CurveFieldElement other) {
        final int[] z = WordOps.allocate();
        Sm2FieldOps.add(this.limbs, ((Sm2PrimeFieldElement)other).limbs, z);
        return new Sm2PrimeFieldElement(z);
    }
    
    @Override
    public CurveFieldElement square() {
        final int[] z = WordOps.allocate();
        Sm2FieldOps.square(this.limbs, z);
        return new Sm2PrimeFieldElement(z);
    }
    
    // Square root through a fixed chain of squarings and multiplications; null when no root exists.
    @Override
    public CurveFieldElement sqrt() {
        final int[] x = this.limbs;
        // Zero and one are their own square roots, so the element itself is returned.
        if (WordOps.isZero(x) || WordOps.isOne(x)) {
            return this;
        }
        // The chain leaves a fixed power of x in t4, with t1, t2 and t3 holding intermediate
        // powers that are reused by later multiplications; the exponent is set entirely by the
        // squaring counts.
        final int[] t1 = WordOps.allocate();
        Sm2FieldOps.square(x, t1);
        Sm2FieldOps.multiply(t1, x, t1);
        final int[] t2 = WordOps.allocate();
        Sm2FieldOps.squareN(t1, 2, t2);
        Sm2FieldOps.multiply(t2, t1, t2);
        final int[] t3 = WordOps.allocate();
        Sm2FieldOps.squareN(t2, 2, t3);
        Sm2FieldOps.multiply(t3, t1, t3);
        Sm2FieldOps.squareN(t3, 6, t1);
        Sm2FieldOps.multiply(t1, t3, t1);
        final int[] t4 = WordOps.allocate();
        Sm2FieldOps.squareN(t1, 12, t4);
        Sm2FieldOps.multiply(t4, t1, t4);
        Sm2FieldOps.squareN(t4, 6, t1);
        Sm2FieldOps.multiply(t1, t3, t1);
        Sm2FieldOps.square(t1, t3);
        Sm2FieldOps.multiply(t3, x, t3);
        Sm2FieldOps.squareN(t3, 31, t4);
        Sm2FieldOps.multiply(t4, t3, t1);
        Sm2FieldOps.squareN(t4, 32, t4);
        Sm2FieldOps.multiply(t4, t1, t4);
        Sm2FieldOps.squareN(t4, 62, t4);
        Sm2FieldOps.multiply(t4, t1, t4);
        Sm2FieldOps.squareN(t4, 4, t4);
        Sm2FieldOps.multiply(t4, t2, t4);
        Sm2FieldOps.squareN(t4, 32, t4);
        Sm2FieldOps.multiply(t4, x, t4);
        Sm2FieldOps.squareN(t4, 62, t4);
        // The candidate is squared into t2 and compared with x; a mismatch means x has no root in
        // the field, so null is returned.
        Sm2FieldOps.square(t4, t2);
        if (WordOps.equal(x, t2)) {
            return new Sm2PrimeFieldElement(t4);
        }
        return null;
    }
    
    @Override
    public CurveFieldElement negate() {
        final int[] z = WordOps.allocate();
        Sm2FieldOps.negate(this.limbs, z);
        return new Sm2PrimeFieldElement(z);
    }
    
    @Override
    public CurveFieldElement multiply(final CurveFieldElement other) {
        final int[] z = WordOps.allocate();
        Sm2FieldOps.multiply(this.limbs, ((Sm2PrimeFieldElement)other).limbs, z);
        return new Sm2PrimeFieldElement(z);
    }
    
    @Override
    public boolean isZero() {
        return WordOps.isZero(this.limbs);
    }
    
    @Override
    public boolean isOne() {
        return WordOps.isOne(this.limbs);
    }
    
    @Override
    public CurveFieldElement invert() {
        final int[] z = WordOps.allocate();
        Sm2FieldOps.invert(this.limbs, z);
        return new Sm2PrimeFieldElement(z);
    }
    
    @Override
    public int hashCode() {
        // The hash covers limb indices 0 to 7 and is mixed with the modulus hash; it stays
        // consistent with equals, which compares limbs only.
        return Sm2PrimeFieldElement.modulus.hashCode() ^ ArrayHashes.hash(this.limbs, 0, 8);
    }
    
    @Override
    public boolean equals(final Object o) {
        // Only another Sm2PrimeFieldElement with equal limbs counts as equal.
        return o == this || (o instanceof Sm2PrimeFieldElement && WordOps.equal(this.limbs, ((Sm2PrimeFieldElement)o).limbs));
    }
    
    @Override
    public CurveFieldElement divide(final CurveFieldElement other) {
        final int[] z = WordOps.allocate();
        // Division inverts the divisor into z, then multiplies that by this element, reusing z for
        // the result.
        Sm2FieldOps.invert(((Sm2PrimeFieldElement)other).limbs, z);
        Sm2FieldOps.multiply(z, this.limbs, z);
        return new Sm2PrimeFieldElement(z);
    }
    
    @Override
    public CurveFieldElement addOne() {
        final int[] z = WordOps.allocate();
        Sm2FieldOps.addOne(this.limbs, z);
        return new Sm2PrimeFieldElement(z);
    }
    
    @Override
    public CurveFieldElement subtract(final CurveFieldElement other) {
        final int[] z = WordOps.allocate();
        Sm2FieldOps.subtract(this.limbs, ((Sm2PrimeFieldElement)other).limbs, z);
        return new Sm2PrimeFieldElement(z);
    }
}
