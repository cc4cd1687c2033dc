/*
 * Defines a binary elliptic curve over a 571-bit field, with a = 1, a fixed b, a fixed order and
 * cofactor 2. It makes Field571Element values and Sect571Point points, and it supports only
 * coordinate system 6.
 */
package o;

import java.math.BigInteger;
import app.FieldElement;

public class Sect571Curve extends Curve.Binary {
    private static final FieldElement[] DEFAULT_Z_COORDS = {new Field571Element(BigConstants.ONE)};
    static final Field571Element COEFFICIENT_B = new Field571Element(new BigInteger(1, Hex.decode("02F40E7E2221F295DE297117B7F3D62F5C6A97FFCB8CEFF1CD6BA8CE4A9A18AD84FFABBD8EFA59332BE7AD6756A66E294AFD185A78FF12AA520E4DE739BACA0C7FFEFF7F2955727A")));
    /**
     * Square root of b, worked out once when the class loads.
     */
    static final Field571Element COEFFICIENT_B_SQRT = ((Field571Element) COEFFICIENT_B.sqrt());
    /**
     * Point at infinity, shown by null x and y.
     */
    protected Sect571Point infinity = new Sect571Point(this, null, null);

    @Override // app.Curve.Binary
    public int getFieldSize() {
        return 571;
    }

    @Override // app.Curve.Binary
    public CurvePoint getInfinity() {
        return this.infinity;
    }

    @Override // app.Curve.Binary
    public FieldElement fromBigInteger(BigInteger bigInteger) {
        return new Field571Element(bigInteger);
    }

    @Override // app.Curve.Binary
    public CurvePoint createPoint(FieldElement x, FieldElement y) {
        return new Sect571Point(this, x, y);
    }

    @Override // app.Curve.Binary
    public Curve cloneCurve() {
        // Returns a new curve built by the constructor, with the same parameters.
        return new Sect571Curve();
    }

    @Override // app.Curve.Binary
    public boolean supportsCoordinateSystem(int i) {
        // Only coordinate system 6, the one the constructor sets, is accepted.
        return i == 6;
    }

    public Sect571Curve() {
        super(571, 2, 5, 10);
        this.a = fromBigInteger(BigInteger.valueOf(1));
        this.b = COEFFICIENT_B;
        this.order = new BigInteger(1, Hex.decode("03FFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFE661CE18FF55987308059B186823851EC7DD9CA1161DE93D5174D66E8382E9BB2FE84E47"));
        this.cofactor = BigInteger.valueOf(2);
        this.coordinateSystem = 6;
    }
}
