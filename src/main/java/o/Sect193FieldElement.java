/*
 * Element of a 193-bit field stored as an array of long limbs, with every operation delegated to
 * LimbOps and LongArrayOps. Each arithmetic method allocates a fresh limb array, fills it and
 * wraps it in a new element, so existing elements are not changed. Products are built in a wide
 * buffer and reduced back to field width in one step. Every operand is cast to
 * Sect193FieldElement, so mixing in another FieldElement type throws ClassCastException.
 */
package o;

import java.math.BigInteger;
import app.FieldElement;

public class Sect193FieldElement extends FieldElement.FieldElementBase
{
    protected long[] limbs;
    
    public Sect193FieldElement() {
        this.limbs = LimbOps.create();
    }
    
    /**
     * Stores the given array itself instead of copying it, so callers hand over a fresh array and
     * must not change it afterwards.
     */
    protected Sect193FieldElement(final long[] limbs) {
        this.limbs = limbs;
    }
    
    public Sect193FieldElement(final BigInteger bigInteger) {
        // Accepts only non-negative values of at most 193 bits: 2^192 has bitLength 193 and is
        // accepted, while 2^193 has bitLength 194 and is rejected.
        if (bigInteger == null || bigInteger.signum() < 0 || bigInteger.bitLength() > 193) {
            throw new IllegalArgumentException("x value invalid for SecT193FieldElement");
        }
        this.limbs = LongArrayOps.fromBigInteger(bigInteger);
    }
    
    @Override
    public BigInteger toBigInteger() {
        return LimbOps.toBigInteger(this.limbs);
    }
    
    @Override
    public boolean testBitZero() {
        // Reads the lowest bit of the first limb.
        return (this.limbs[0] & 0x1L) != 0x0L;
    }
    
    @Override
    public int degree() {
        return LongArrayOps.degree(this.limbs);
    }
    
    @Override
    public FieldElement addOne() {
        final long[] create = LimbOps.create();
        LongArrayOps.addOne(this.limbs, create);
        return new Sect193FieldElement(create);
    }
    
    @Override
    public FieldElement subtract(final FieldElement fieldElement) {
        // Subtraction returns the same result as addition in this field, so it delegates to add.
        return this.add(fieldElement);
    }
    
    @Override
    public FieldElement shiftLeft(final int n) {
        // A shift of zero or a negative count returns this element unchanged instead of a copy.
        if (n < 1) {
            return this;
        }
        final long[] create = LimbOps.create();
        LongArrayOps.shiftLeft(this.limbs, n, create);
        return new Sect193FieldElement(create);
    }
    
    @Override
    public FieldElement squarePlusProduct(final FieldElement fieldElement, final FieldElement fieldElement2) {
        final long[] limbs = this.limbs;
        final long[] limbs2 = ((Sect193FieldElement)fieldElement).limbs;
        final long[] limbs3 = ((Sect193FieldElement)fieldElement2).limbs;
        // The square and the product go into the same wide buffer, and reduce runs once at the
        // end, so the result is this squared plus the product of the two arguments.
        final long[] createWide = LimbOps.createWide();
        LongArrayOps.square(limbs, createWide);
        LongArrayOps.multiplyAddTo(limbs2, limbs3, createWide);
        final long[] create = LimbOps.create();
        LongArrayOps.reduce(createWide, create);
        return new Sect193FieldElement(create);
    }
    
    @Override
    public FieldElement sqrt() {
        final long[] create = LimbOps.create();
        LongArrayOps.sqrt(this.limbs, create);
        return new Sect193FieldElement(create);
    }
    
    @Override
    public FieldElement square() {
        final long[] create = LimbOps.create();
        LongArrayOps.squareAndReduce(this.limbs, create);
        return new Sect193FieldElement(create);
    }
    
    @Override
    public boolean isZero() {
        return LimbOps.isZero(this.limbs);
    }
    
    @Override
    public int getFieldSize() {
        return 193;
    }
    
    @Override
    public boolean isOne() {
        return LimbOps.isOne(this.limbs);
    }
    
    @Override
    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof Sect193FieldElement)) {
            return false;
        }
        final Sect193FieldElement sect193FieldElement = (Sect193FieldElement)o;
        return LimbOps.equal(this.limbs, sect193FieldElement.limbs);
    }
    
    @Override
    public int hashCode() {
        // Hashes the limb array through LimbHash and XORs a fixed constant into the result;
        // elements that are equal under equals have equal limbs and so equal hashes.
        return LimbHash.hash(this.limbs, 0, 4) ^ 0x1d731f;
    }
    
    @Override
    public FieldElement multiplyPlusProduct(final FieldElement fieldElement, final FieldElement fieldElement2, final FieldElement fieldElement3) {
        final long[] limbs = this.limbs;
        final long[] limbs2 = ((Sect193FieldElement)fieldElement).limbs;
        final long[] limbs3 = ((Sect193FieldElement)fieldElement2).limbs;
        final long[] limbs4 = ((Sect193FieldElement)fieldElement3).limbs;
        final long[] createWide = LimbOps.createWide();
        // Both products are added into one wide buffer before a single reduce, giving this times
        // the first argument plus the second argument times the third.
        LongArrayOps.multiplyAddTo(limbs, limbs2, createWide);
        LongArrayOps.multiplyAddTo(limbs3, limbs4, createWide);
        final long[] create = LimbOps.create();
        LongArrayOps.reduce(createWide, create);
        return new Sect193FieldElement(create);
    }
    
    @Override
    public FieldElement multiplyAddOne(final FieldElement fieldElement) {
        // Adds one to the argument first and then multiplies, so the result is this times
        // (argument plus one).
        return this.multiply(fieldElement.addOne());
    }
    
    @Override
    public FieldElement multiply(final FieldElement fieldElement) {
        final long[] create = LimbOps.create();
        LongArrayOps.multiplyTo(this.limbs, ((Sect193FieldElement)fieldElement).limbs, create);
        return new Sect193FieldElement(create);
    }
    
    @Override
    public FieldElement invert() {
        final long[] create = LimbOps.create();
        LongArrayOps.invert(this.limbs, create);
        return new Sect193FieldElement(create);
    }
    
    @Override
    public FieldElement negate() {
        final long[] create = LimbOps.create();
        LongArrayOps.negate(this.limbs, create);
        return new Sect193FieldElement(create);
    }
    
    @Override
    public boolean isSpecialized() {
        return true;
    }
    
    @Override
    public FieldElement multiplyMinusProduct(final FieldElement fieldElement, final FieldElement fieldElement2, final FieldElement fieldElement3) {
        // Minus and plus give the same result here, just as subtract matches add, so this reuses
        // multiplyPlusProduct.
        return this.multiplyPlusProduct(fieldElement, fieldElement2, fieldElement3);
    }
    
    @Override
    public FieldElement self() {
        return this;
    }
    
    @Override
    public FieldElement add(final FieldElement fieldElement) {
        final long[] create = LimbOps.create();
        LongArrayOps.add(this.limbs, ((Sect193FieldElement)fieldElement).limbs, create);
        return new Sect193FieldElement(create);
    }
}
