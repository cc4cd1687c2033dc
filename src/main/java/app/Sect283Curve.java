/*
 * Defines a fixed binary elliptic curve over a 283-bit field, supplying its field element and
 * point factories, its order and cofactor, and a point at infinity for each instance.
 */
package app;

import java.math.BigInteger;

public class Sect283Curve extends EllipticCurve.BinaryCurve
{
    private static final FieldElement[] PRESET_ELEMENTS = {
        new BinaryFieldElement(CurveConstants.DEFAULT_VALUE),
    };

    /**
     * The point at infinity is a BinaryPoint with null x and y. It is created once per curve
     * instance and returned by getInfinity.
     */
    protected BinaryPoint infinity = new BinaryPoint(this, null, null);

    @Override
    public ECPoint getInfinity()
    {
        return infinity;
    }

    @Override
    public FieldElement createRawFieldElement(BigInteger x)
    {
        return new BinaryFieldElement(x);
    }

    @Override
    public ECPoint createRawPoint(FieldElement x, FieldElement y)
    {
        return new BinaryPoint(this, x, y);
    }

    @Override
    public EllipticCurve cloneCurve()
    {
        // Cloning runs the constructor again, so the clone gets its own infinity point instead of
        // sharing this one.
        return new Sect283Curve();
    }

    public Sect283Curve()
    {
        // The superclass receives the field degree followed by three more integers. ZERO, ONE,
        // order and cofactor are assigned only after it returns, so they are still unset while the
        // super constructor runs.
        super(
            283,
            5,
            7,
            12);

        ZERO = createRawFieldElement(BigInteger.valueOf(0));
        ONE = createRawFieldElement(BigInteger.valueOf(1));

        order = new BigInteger(1,
            Hex.decode("01FFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFE9AE2ED07577265DFF7F94451E061E163C61"));
        cofactor = BigInteger.valueOf(4);

        // Coordinate system 6 is the only one this curve supports
        coord = 6;
    }

    @Override
    public boolean isCoordinateSystemSupported(int coord)
    {
        // Any coordinate system other than 6 is reported as unsupported, matching the value set in
        // the constructor.
        return coord == 6;
    }

    @Override
    public int getFieldSize()
    {
        return 283;
    }
}
