/*
 * Doubles, adds and negates points held as projective x and y plus one z coordinate in zs[0], and
 * reads a derived z value and a parity flag. Each operation first handles the point at infinity
 * and points whose x is zero, then multiplies by z only where z is not one. Results are built as
 * new CurvePoint objects from fresh FieldElement values. add hands equal points to twice, and
 * hands a zero-x receiver to the other point's add.
 */
package o;

import app.FieldElement;

public class CurvePoint extends Point.AbstractPoint {
    @Override
    public Point twice() {
        // Infinity doubles to itself, so the same instance comes back instead of a copy.
        if (isInfinity()) {
            return this;
        }
        Curve curve = getCurve();
        FieldElement x = this.x;
        // A finite point with zero x doubles to the curve's point at infinity.
        if (x.isZero()) {
            return curve.getInfinity();
        }
        FieldElement y = this.y;
        FieldElement z = this.zs[0];
        // Knowing z is one lets yz reuse y and zSquared reuse z, which saves a multiplication and
        // a squaring.
        boolean zIsOne = z.isOne();
        FieldElement yz;
        if (zIsOne) {
            yz = y;
        } else {
            yz = y.multiply(z);
        }
        FieldElement zSquared;
        if (zIsOne) {
            zSquared = z;
        } else {
            zSquared = z.square();
        }
        // t is y² − y·z − z². When it is zero, the two-argument constructor builds a point with x
        // equal to that zero and y equal to the inverse of one.
        FieldElement t = y.square().subtract(yz).subtract(zSquared);
        if (t.isZero()) {
            return new CurvePoint(curve, t, curve.getOne().invert());
        }
        FieldElement x3 = t.square();
        FieldElement z3;
        if (zIsOne) {
            z3 = t;
        } else {
            z3 = t.multiply(zSquared);
        }
        // With z not one, x is first scaled by z so it matches the scale of t and yz. x3 and z3
        // are then subtracted from the squarePlusProduct result.
        FieldElement y3 = (!zIsOne ? x.multiply(z) : x).squarePlusProduct(t, yz).subtract(x3).subtract(z3);
        return new CurvePoint(curve, x3, y3, new FieldElement[]{z3});
    }

    @Override
    public Point twiceNegate() {
        if (isInfinity()) {
            return this;
        }
        FieldElement x = this.x;
        if (x.isZero()) {
            return this;
        }
        FieldElement z = this.zs[0];
        // x and z are kept, and y becomes y − z, so no field inversion or multiplication is
        // needed.
        return new CurvePoint(this.curve, x, this.y.subtract(z), new FieldElement[]{z});
    }

    @Override
    public FieldElement getZ() {
        FieldElement y = this.y;
        FieldElement x = this.x;
        // For a finite point with nonzero x, the result is (y − x)·x, divided by z unless z is
        // one. Otherwise y is returned as stored.
        if (!isInfinity() && !x.isZero()) {
            FieldElement result = y.subtract(x).multiply(x);
            FieldElement z = this.zs[0];
            return !z.isOne() ? result.divide(z) : result;
        }
        return y;
    }

    @Override
    public boolean isCompressedY() {
        FieldElement x = getX();
        // A zero x reports false. Otherwise the flag is true exactly when the lowest bits of y and
        // x differ, as read through getY and getX.
        return x.isZero() ? false : getY().testBitZero() != x.testBitZero();
    }

    @Override
    public Point add(Point point) {
        // Infinity is the identity for addition, so the other operand is returned unchanged.
        if (isInfinity()) {
            return point;
        }
        if (point.isInfinity()) {
            return this;
        }
        Curve curve = getCurve();
        FieldElement x1 = this.x;
        FieldElement x2 = point.getX();
        if (x1.isZero()) {
            // If both x values are zero, the sum is infinity. Otherwise the operands swap so the
            // zero-x point becomes the argument, which the branch at the x2.isZero check handles.
            return x2.isZero() ? curve.getInfinity() : point.add(this);
        }
        FieldElement y1 = this.y;
        FieldElement z1 = this.zs[0];
        FieldElement y2 = point.getY();
        FieldElement z2 = point.getZCoord(0);
        boolean z1IsOne = z1.isOne();
        FieldElement u2;
        FieldElement s2;
        // Cross-multiplying puts both points on a common scale: u2 = x2·z1 and s2 = y2·z1 here,
        // and x1·z2 and s1 = y1·z2 below. Each product is skipped when its z is one.
        if (!z1IsOne) {
            u2 = x2.multiply(z1);
            s2 = y2.multiply(z1);
        } else {
            u2 = x2;
            s2 = y2;
        }
        boolean z2IsOne = z2.isOne();
        FieldElement s1;
        if (!z2IsOne) {
            x1 = x1.multiply(z2);
            s1 = y1.multiply(z2);
        } else {
            s1 = y1;
        }
        FieldElement b = s1.subtract(s2);
        FieldElement a = x1.subtract(u2);
        // Equal scaled x with equal scaled y means the same point, so it is doubled. Equal x with
        // different y gives infinity.
        if (a.isZero()) {
            if (b.isZero()) {
                return twice();
            }
            return curve.getInfinity();
        }
        FieldElement x3;
        FieldElement y3;
        FieldElement z3;
        // When the argument's x is zero, the receiver is normalized and the sum is computed from a
        // slope with a square root. The result's z is set to the value of CurveConstants.ONE.
        if (x2.isZero()) {
            Point normalized = normalize();
            FieldElement normalizedX = normalized.getXCoord();
            FieldElement normalizedY = normalized.getZ();
            FieldElement slope = normalizedY.subtract(y2).divide(normalizedX);
            x3 = slope.square().subtract(slope).subtract(normalizedX).sqrt();
            if (x3.isZero()) {
                return new CurvePoint(curve, x3, curve.getOne().invert());
            }
            y3 = slope.multiply(normalizedX.subtract(x3)).subtract(x3).subtract(normalizedY).divide(x3).subtract(x3);
            z3 = curve.fromBigInteger(CurveConstants.ONE);
        } else {
            FieldElement aSquared = a.square();
            FieldElement bx1 = b.multiply(x1);
            FieldElement bu2 = b.multiply(u2);
            x3 = bx1.multiply(bu2);
            // A zero x3 is returned as a point whose y is the inverse of one, the same shape twice
            // produces for a zero t.
            if (x3.isZero()) {
                return new CurvePoint(curve, x3, curve.getOne().invert());
            }
            // scaled is b·a², multiplied by z2 when z2 is not one. The result's z3 is scaled,
            // times z1 when z1 is not one.
            FieldElement scaled = b.multiply(aSquared);
            if (!z2IsOne) {
                scaled = scaled.multiply(z2);
            }
            y3 = bu2.subtract(aSquared).squarePlusProduct(scaled, y1.subtract(z1));
            z3 = !z1IsOne ? scaled.multiply(z1) : scaled;
        }
        return new CurvePoint(curve, x3, y3, new FieldElement[]{z3});
    }

    /**
     * Passes no z array to the superclass, unlike the four-argument constructor that carries zs.
     */
    CurvePoint(Curve curve, FieldElement x, FieldElement y) {
        super(curve, x, y);
    }

    CurvePoint(Curve curve, FieldElement x, FieldElement y, FieldElement[] zs) {
        super(curve, x, y, zs);
    }
}
