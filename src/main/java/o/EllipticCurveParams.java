/*
 * Defines a fixed curve over a binary field of size 409, passing 87 and two zeros to the
 * superclass and setting a, b, the order and a cofactor of 2 in the constructor. Points are made
 * as CurvePoint objects bound to this curve, the point at infinity has null coordinates, and only
 * coordinate system 6 is accepted.
 */
package o;

import java.math.BigInteger;
import app.FieldElement;

public class EllipticCurveParams extends Curve.BinaryCurve {
    private static final int m = 409;
    private static final FieldElement[] defaultElements = new FieldElement[]{new BinaryFieldElement(CurveConstants.INITIAL_VALUE)};
    protected CurvePoint infinityPoint = new CurvePoint(this, null, null);

    @Override
    public CurvePointBase getInfinity() {
        return this.infinityPoint;
    }

    @Override
    public FieldElement valueOf(BigInteger bigInteger) {
        return new BinaryFieldElement(bigInteger);
    }

    @Override
    public CurvePointBase valueOf(FieldElement x, FieldElement y) {
        return new CurvePoint(this, x, y);
    }

    /**
     * Returns a new instance rather than this one, and the constructor sets every parameter again,
     * so the copy gets its own infinity point.
     */
    @Override
    public Curve cloneCurve() {
        return new EllipticCurveParams();
    }

    public EllipticCurveParams() {
        super(409, 87, 0, 0);
        this.a = valueOf(BigInteger.valueOf(1));
        this.b = valueOf(new BigInteger(1, Hex.decode("0021A5C2C8EE9FEB5C4B9A753B7B476B7FD6422EF1F3DD674761FA99D6AC27C8A9A197B272822F6CD57A55AA4F50AE317B13545F")));
        this.order = new BigInteger(1, Hex.decode("010000000000000000000000000000000000000000000000000001E2AAD6A612F33307BE5FA47C3C9E052F838164CD37D9A21173"));
        this.cofactor = BigInteger.valueOf(2);
        this.coordinateSystem = 6;
    }

    @Override
    public boolean supportsCoordinateSystem(int i) {
        return i == 6;
    }

    @Override
    public int getFieldSize() {
        return m;
    }
}
