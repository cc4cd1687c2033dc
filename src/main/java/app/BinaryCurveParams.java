/*
 * Defines a curve over the prime CurveFieldElement.PRIME with coefficient a = 0, b = 7, cofactor 1
 * and a fixed group order. It builds elements as CurveFieldElement and points as CurvePoint for
 * the generic EllipticCurve.PrimeCurve code. The constructor sets every curve parameter after the
 * super call, and cloneCurve builds a fresh instance rather than sharing this one's fields.
 */
package app;

import java.math.BigInteger;
import java.security.SecureRandom;

public class BinaryCurveParams extends EllipticCurve.PrimeCurve {
    public static final BigInteger MODULUS = CurveFieldElement.PRIME;
    private static final FieldElement[] DEFAULTS = {new CurveFieldElement(CurveConstants.ONE)};
    protected CurvePoint infinityPoint;

    @Override
    public FieldElement randomFieldElement(SecureRandom secureRandom) {
        // A fresh limb array from FixedMath.create is filled in place by FieldMath.random and then
        // wrapped, so no array is shared between elements.
        int[] value = FixedMath.create();
        FieldMath.random(secureRandom, value);
        return new CurveFieldElement(value);
    }

    @Override
    public EllipticPoint getInfinity() {
        return this.infinityPoint;
    }

    @Override
    public int getFieldSize() {
        return MODULUS.bitLength();
    }

    @Override
    public FieldElement fromBigInteger(BigInteger bigInteger) {
        return new CurveFieldElement(bigInteger);
    }

    @Override
    public EllipticPoint createRawPoint(FieldElement x, FieldElement y) {
        return new CurvePoint(this, x, y);
    }

    @Override
    public EllipticCurve cloneCurve() {
        return new BinaryCurveParams();
    }

    public BinaryCurveParams() {
        super(MODULUS);
        // The point at infinity has null coordinates. It is built after super so it can refer to
        // this curve, and getInfinity returns this same object each time.
        this.infinityPoint = new CurvePoint(this, null, null);
        this.coefficientA = fromBigInteger(CurveConstants.ZERO);
        this.coefficientB = fromBigInteger(BigInteger.valueOf(7L));
        this.order = new BigInteger(1, HexStrings.decode("0100000000000000000001B8FA16DFAB9ACA16B6B3"));
        this.cofactor = BigInteger.valueOf(1L);
        // Coordinate system 2 must match the one value supportsCoordinateSystem accepts, or points
        // in the curve's own system would be rejected.
        this.coordinateSystem = 2;
    }

    @Override
    public boolean supportsCoordinateSystem(int system) {
        return system == 2;
    }
}
