/*
 * Defines one fixed binary-field elliptic curve over a 571-bit field, with coefficients a = 0 and
 * b = 1, a fixed group order and cofactor 4. The constructor sets all of these once. Element and
 * point creation wrap values in BinaryFieldElement and BinaryPoint bound to this curve, and only
 * coordinate system 6 is accepted.
 */
package o;

import java.math.BigInteger;
import app.FieldElement;

public class BinaryCurve571 extends EllipticCurve.BinaryCurve
{
    private static final FieldElement[] PRECOMPUTED = new FieldElement[] {
    	new BinaryFieldElement(CurveConstants.DEFAULT)
    };
    protected BinaryPoint infinity;

    @Override
    public CurvePoint getInfinity() { return infinity; }
    
    @Override
    public FieldElement fromBigInteger(BigInteger x) {
    	return new BinaryFieldElement(x);
    }
    
    @Override
    public CurvePoint createPoint(FieldElement x, FieldElement y) {
    	return new BinaryPoint(this, x, y);
    }

    @Override
    public EllipticCurve cloneCurve() { return new BinaryCurve571(); }
    
    public BinaryCurve571() {
    	super(571, 2, 5, 10);
    	// The point at infinity is a BinaryPoint with null x and y, created once per curve;
    	// getInfinity returns this same object each time.
    	this.infinity = new BinaryPoint(this, null, null);
    	this.a = fromBigInteger(BigInteger.valueOf(0L));
    	this.b = fromBigInteger(BigInteger.valueOf(1L));
    	this.order = new BigInteger(1, HexStrings.decode("020000000000000000000000000000000000000000000000000000000000000000000000131850E1F19A63E4B391A8DB917F4138B630D84BE5D639381E91DEB45CFE778F637C1001"));
    	this.cofactor = BigInteger.valueOf(4L);

    	this.coordinateSystem = 6;
    }
    
    @Override
    public boolean supportsCoordinateSystem(int coord) {
        return coord == 6;
    }
    
    @Override
    public int getFieldSize() { return 571; }
}
