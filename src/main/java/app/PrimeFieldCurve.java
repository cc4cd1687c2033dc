/*
 * Prime-field curve that gets its modulus from CurveFieldElement.MODULUS and builds its field
 * elements as CurveFieldElement values. The constructor passes that modulus to the base class and
 * then sets the coefficients, group order, cofactor 1 and coordinate system 2.
 * supportsCoordinateSystem accepts only that system, and cloneCurve simply builds a new instance.
 */
package app;

import java.math.BigInteger;
import java.security.SecureRandom;

public class PrimeFieldCurve extends Curve.PrimeBase {
    public static final BigInteger order = CurveFieldElement.MODULUS;
    private static final FieldElement[] defaultCurves = {new CurveFieldElement(FieldConstants.BASE)};
    // Point with no coordinates.
    protected CurvePoint infinity = new CurvePoint(this, null, null);

    @Override
    public FieldElement randomFieldElement(SecureRandom secureRandom) {
        // Fills a FixedMath-sized word array from the given SecureRandom and wraps it directly as
        // a field element.
        int[] words = FixedMath.create();
        RandomWords.fill(secureRandom, words);
        return new CurveFieldElement(words);
    }

    @Override
    public AbstractPoint getInfinity() {
        return this.infinity;
    }

    @Override
    public int getFieldSize() {
        // The field size is the modulus bit length, so it is fixed for every instance.
        return order.bitLength();
    }

    @Override
    public boolean supportsCoordinateSystem(int coordinateSystem) {
        return coordinateSystem == 2;
    }

    @Override
    public FieldElement fromBigInteger(BigInteger value) {
        return new CurveFieldElement(value);
    }

    @Override
    public AbstractPoint createRawPoint(FieldElement x, FieldElement y) {
        return new CurvePoint(this, x, y);
    }

    @Override
    public Curve cloneCurve() {
        return new PrimeFieldCurve();
    }

    public PrimeFieldCurve() {
        super(order);
        // The signum 1 makes each decoded byte array an unsigned big-endian magnitude, so a set
        // top bit cannot produce a negative value.
        this.coefficientA = fromBigInteger(new BigInteger(1, Hex.decode("")));
        this.coefficientB = fromBigInteger(new BigInteger(1, Hex.decode("")));
        this.groupOrder = new BigInteger(1, Hex.decode(""));
        this.cofactor = BigInteger.valueOf(1L);
        this.coordinateSystem = 2;
    }
}
