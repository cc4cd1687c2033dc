/*
 * A prime-field elliptic curve whose field elements are CurveFieldElement values built on int
 * arrays. The constructor fixes coefficient a at zero, b at five, the group order and cofactor
 * one, and selects coordinate system 2. Points are created as PrimeCurve224Point tied to this
 * instance.
 */
package o;

import java.math.BigInteger;
import java.security.SecureRandom;
import app.FieldElement;

public class PrimeCurve224 extends EllipticCurve.PrimeFieldCurve {
    public static final BigInteger order = CurveFieldElement.PRIME;
    private static final FieldElement[] basePoints = {new CurveFieldElement(BigIntegerConstants.ONE)};
    /**
     * The point at infinity is the one with null x and y.
     */
    protected PrimeCurve224Point infinity = new PrimeCurve224Point(this, null, null);

    @Override
    public CurvePoint getInfinity() {
        return this.infinity;
    }

    @Override
    public int getFieldSize() {
        // The field size is the bit length of the prime passed to the superclass.
        return order.bitLength();
    }

    @Override
    public EllipticCurve copy() {
        return new PrimeCurve224();
    }

    @Override
    public boolean supportsCoordinateSystem(int i) {
        // Only system 2 is reported as supported, which matches the value the constructor assigns.
        return i == 2;
    }

    @Override
    public FieldElement randomFieldElement(SecureRandom secureRandom) {
        // PrimeField224.fillRandom fills a fresh int array, which is then wrapped as a field
        // element.
        int[] create = IntArrays.create();
        PrimeField224.fillRandom(secureRandom, create);
        return new CurveFieldElement(create);
    }

    @Override
    public FieldElement fromBigInteger(BigInteger bigInteger) {
        return new CurveFieldElement(bigInteger);
    }

    @Override
    public CurvePoint createPoint(FieldElement x, FieldElement y) {
        return new PrimeCurve224Point(this, x, y);
    }

    public PrimeCurve224() {
        super(order);
        this.coefficientA = fromBigInteger(BigIntegerConstants.ZERO);
        this.coefficientB = fromBigInteger(BigInteger.valueOf(5));
        // The signum of 1 reads the decoded bytes as a nonnegative magnitude.
        this.groupOrder = new BigInteger(1, Hex.decode("010000000000000000000000000001DCE8D2EC6184CAF0A971769FB1F7"));
        this.cofactor = BigInteger.valueOf(1);
        this.coordinateSystem = 2;
    }
}
