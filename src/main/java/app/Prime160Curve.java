/*
 * Prime-field curve whose coefficients a and b, group order and cofactor 1 are fixed in the
 * constructor from hex constants. Field elements and points are created as Prime160FieldElement
 * and Prime160Point. Only coordinate system 2 is accepted, and the constructor sets that same
 * value. The point built with null coordinates is what getInfinity returns, and cloneCurve builds
 * a fresh instance rather than copying state.
 */
package app;

import java.math.BigInteger;
import java.security.SecureRandom;

public class Prime160Curve extends Curve.PrimeCurve
{
    public static final BigInteger MODULUS;
    private static final CurveFieldElement[] AFFINE_Z_VALUES;
    protected Prime160Point generator;
    
    static {
        MODULUS = Prime160FieldElement.MODULUS;
        AFFINE_Z_VALUES = new CurveFieldElement[] { new Prime160FieldElement(CurveConstants.ONE) };
    }
    
    public Prime160Curve() {
        super(Prime160Curve.MODULUS);
        // With both coordinates null, this point serves as the point at infinity returned by
        // getInfinity.
        this.generator = new Prime160Point(this, null, null);
        this.a = this.fromBigInteger(new BigInteger(1, HexStrings.decode("FFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFF7FFFFFFC")));
        this.b = this.fromBigInteger(new BigInteger(1, HexStrings.decode("1C97BEFC54BD7A8B65ACF89F81D4D4ADC565FA45")));
        this.order = new BigInteger(1, HexStrings.decode("0100000000000000000001F4C8F927AED3CA752257"));
        this.cofactor = BigInteger.valueOf(1L);
        this.coordinateSystem = 2;
    }
    
    @Override
    public CurveFieldElement fromBigInteger(final BigInteger value) {
        return new Prime160FieldElement(value);
    }
    
    @Override
    public int getFieldSize() {
        // The field size is read from the modulus's bit length rather than a fixed constant.
        return Prime160Curve.MODULUS.bitLength();
    }
    
    @Override
    public CurvePoint createPoint(final CurveFieldElement x, final CurveFieldElement y) {
        return new Prime160Point(this, x, y);
    }
    
    @Override
    public CurvePoint getInfinity() {
        return this.generator;
    }
    
    @Override
    public boolean supportsCoordinateSystem(final int coordinateSystem) {
        return coordinateSystem == 2;
    }
    
    @Override
    public CurveFieldElement randomElement(final SecureRandom random) {
        // Random limbs are written into a freshly allocated array, which the new element then
        // wraps.
        final int[] z = FixedMath.allocate();
        Prime160Field.random(random, z);
        return new Prime160FieldElement(z);
    }
    
    @Override
    public Curve cloneCurve() {
        return new Prime160Curve();
    }
}
