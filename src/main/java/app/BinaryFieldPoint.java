/*
 * Implements point arithmetic for an elliptic curve over a binary field. Each point stores a raw
 * x, a raw y field that holds L, and one z value in zs[0]. getYCoord turns L back into an affine
 * y. negate, add and twice build new points from the stored values without normalizing, except
 * when the other operand has x zero. Points with x zero are special throughout: their raw y is the
 * affine y, negate returns them unchanged, and results that land on x zero are rebuilt as (0,
 * sqrt(b)) with no z.
 */
package app;

public class BinaryFieldPoint extends Point.Projective {
    @Override
    public Point negate() {
        if (isInfinity()) {
            return this;
        }
        FieldElement x1 = this.x;
        if (x1.isZero()) {
            return this;
        }
        FieldElement l1 = this.y;
        // A fresh one-element array is built, so the result does not share this point's zs array.
        FieldElement[] zs1 = new FieldElement[1];
        FieldElement z1 = zs1[0] = zs[0];
        Curve curve = this.curve;
        // Adding z to L gives the negation: with z one, getYCoord yields (L+1+x)·x = y + x, which
        // is the binary-curve negative of (x, y).
        FieldElement negatedL = l1.add(z1);
        return new BinaryFieldPoint(curve, x1, negatedL, zs1);
    }

    @Override
    public FieldElement getYCoord() {
        FieldElement x1 = this.x;
        FieldElement l1 = this.y;
        // Only points that are not at infinity and have nonzero x store L; in every other case the
        // raw y is returned as it is.
        if (!isInfinity() && !x1.isZero()) {
            FieldElement y1 = l1.add(x1).multiply(x1);
            FieldElement z1 = zs[0];
            // With z one the product is already the affine y, so no division is done.
            return !z1.isOne() ? y1.divide(z1) : y1;
        }
        return l1;
    }

    @Override
    public boolean getCompressionYTilde() {
        FieldElement x1 = getRawXCoord();
        if (x1.isZero()) {
            return false;
        }
        // The tilde bit is the XOR of the lowest bits of raw y and raw x.
        return getRawYCoord().testBitZero() != x1.testBitZero();
    }

    @Override
    public Point add(Point other) {
        if (isInfinity()) {
            return other;
        }
        if (other.isInfinity()) {
            return this;
        }
        Curve curve = getCurve();
        FieldElement x1 = this.x;
        FieldElement x2 = other.getRawXCoord();
        if (x1.isZero()) {
            // If only this point has x zero, the operands are swapped so that the x2-zero branch
            // below handles it; two x-zero points give infinity.
            return x2.isZero() ? curve.getInfinity() : other.add(this);
        }
        FieldElement l1 = this.y;
        FieldElement z1 = zs[0];
        FieldElement l2 = other.getRawYCoord();
        FieldElement z2 = other.getZCoord(0);
        boolean z1IsOne = z1.isOne();
        FieldElement u2;
        FieldElement s2;
        // Each side is scaled by the other side's z so the values share a common denominator; x1
        // itself is overwritten with X1·Z2, so every later use of x1 sees the scaled value.
        if (!z1IsOne) {
            u2 = x2.multiply(z1);
            s2 = l2.multiply(z1);
        } else {
            u2 = x2;
            s2 = l2;
        }
        boolean z2IsOne = z2.isOne();
        FieldElement s1;
        if (!z2IsOne) {
            x1 = x1.multiply(z2);
            s1 = l1.multiply(z2);
        } else {
            s1 = l1;
        }
        FieldElement sumS = s1.add(s2);
        FieldElement sumU = x1.add(u2);
        // Equal scaled x means the points are either equal (sumS zero, so the point is doubled) or
        // negatives of each other (infinity).
        if (sumU.isZero()) {
            return sumS.isZero() ? twice() : curve.getInfinity();
        }
        FieldElement x3;
        FieldElement l3;
        FieldElement z3;
        if (x2.isZero()) {
            // the other point's x is zero: work with this point in affine form
            Point normalized = normalize();
            FieldElement normalizedX = normalized.getXCoord();
            FieldElement normalizedY = normalized.getYCoord();
            // l2 is used as the other point's affine y, which holds for x-zero points as getYCoord
            // shows.
            FieldElement slope = normalizedY.add(l2).divide(normalizedX);
            x3 = slope.square().add(slope).add(normalizedX).add(curve.getA());
            // A result with x zero is rebuilt as the point (0, sqrt(b)), with no z.
            if (x3.isZero()) {
                return new BinaryFieldPoint(curve, x3, curve.getB().sqrt());
            }
            l3 = slope.multiply(normalizedX.add(x3)).add(x3).add(normalizedY).divide(x3).add(x3);
            // x3 and l3 here come from affine inputs, so z is taken from Constants.ONE rather than
            // from a product.
            z3 = curve.fromBigInteger(Constants.ONE);
        } else {
            FieldElement sumUSquared = sumU.square();
            FieldElement productU1 = sumS.multiply(x1);
            FieldElement productU2 = sumS.multiply(u2);
            // x3 = sumS²·X1·U2, using the X1 already scaled by Z2.
            x3 = productU1.multiply(productU2);
            if (x3.isZero()) {
                return new BinaryFieldPoint(curve, x3, curve.getB().sqrt());
            }
            // productZ = sumS·sumU², times Z2 unless Z2 is one; z3 then takes the further factor
            // Z1.
            FieldElement productZ = sumS.multiply(sumUSquared);
            if (!z2IsOne) {
                productZ = productZ.multiply(z2);
            }
            l3 = productU2.add(sumUSquared).squarePlusProduct(productZ, l1.add(z1));
            z3 = !z1IsOne ? productZ.multiply(z1) : productZ;
        }
        FieldElement[] zs3 = {z3};
        return new BinaryFieldPoint(curve, x3, l3, zs3);
    }

    @Override
    public Point twice() {
        if (isInfinity()) {
            return this;
        }
        Curve curve = getCurve();
        FieldElement x1 = this.x;
        // A point with x zero is its own negative, so doubling it gives infinity.
        if (x1.isZero()) {
            return curve.getInfinity();
        }
        FieldElement l1 = this.y;
        FieldElement z1 = zs[0];
        boolean z1IsOne = z1.isOne();
        // With z one, the z products collapse to the unscaled values, which saves multiplications.
        FieldElement l1z1 = z1IsOne ? l1 : l1.multiply(z1);
        FieldElement z1Squared = z1IsOne ? z1 : z1.square();
        FieldElement a = curve.getA();
        FieldElement aZ1Squared = !z1IsOne ? a.multiply(z1Squared) : a;
        // t = L² + L·Z + a·Z²; a zero t means the double has x zero, so it is returned as (0,
        // sqrt(b)).
        FieldElement t = l1.square().add(l1z1).add(aZ1Squared);
        if (t.isZero()) {
            return new BinaryFieldPoint(curve, t, curve.getB().sqrt());
        }
        FieldElement x3 = t.square();
        // x3 = t² and z3 = t·Z².
        FieldElement z3 = z1IsOne ? t : t.multiply(z1Squared);
        FieldElement l3 = (!z1IsOne ? x1.multiply(z1) : x1).squarePlusProduct(t, l1z1).add(x3).add(z3);
        FieldElement[] zs3 = {z3};
        return new BinaryFieldPoint(curve, x3, l3, zs3);
    }

    BinaryFieldPoint(Curve curve, FieldElement x, FieldElement y) {
        super(curve, x, y);
    }

    BinaryFieldPoint(Curve curve, FieldElement x, FieldElement y, FieldElement[] zs) {
        super(curve, x, y, zs);
    }
}
