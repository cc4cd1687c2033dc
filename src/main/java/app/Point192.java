/*
 * Doubling, negation and addition for a point whose coordinates are 192-bit field elements held as
 * six 32-bit words, with one Z coordinate in zs[0]. Each operation first short-circuits on
 * infinity, then works in fresh limb buffers, reusing them in a fixed order so every intermediate
 * value is consumed before its array is overwritten, and returns a new point.
 */
package app;

import o.Field192;
import o.MatrixOps;
import o.BitOps;

// Point on a curve over a 192-bit prime field, kept in Jacobian coordinates.
public class Point192 extends CurvePoint.Prime {
    /**
     * Computes M = 3X² and S = 4XY², then X3 = M² - 2S, Y3 = M(S - X3) - 8Y⁴ and Z3 = 2YZ; a zero
     * Y gives infinity because the tangent there is vertical.
     */
    @Override
    public CurvePoint twice() {
        if (isInfinity()) {
            return this;
        }
        Curve curve = getCurve();
        Field192Element y1 = (Field192Element) this.y;
        if (y1.isZero()) {
            return curve.getInfinity();
        }
        Field192Element x1 = (Field192Element) x;
        Field192Element z1 = (Field192Element) zs[0];
        int[] y1Squared = MatrixOps.newLimbs();
        Field192.square(y1.words, y1Squared);
        int[] t = MatrixOps.newLimbs();
        Field192.square(y1Squared, t);
        int[] m = MatrixOps.newLimbs();
        Field192.square(x1.words, m);
        // m plus m plus m gives M = 3X²; reduce32 folds the overflow word back into the field.
        Field192.reduce32(MatrixOps.addBothTo(m, m, m), m);
        Field192.multiply(y1Squared, x1.words, y1Squared);
        // Shifting the six words up 2 bits multiplies X·Y² by 4, giving S; the overflow word is
        // reduced back in.
        Field192.reduce32(BitOps.shiftUpBits(6, y1Squared, 2, 0), y1Squared);
        int[] eightT = MatrixOps.newLimbs();
        // 8Y⁴ by a 3-bit shift into its own buffer, done before t is reused for X3.
        Field192.reduce32(BitOps.shiftUpBitsInto(6, t, 3, 0, eightT), eightT);
        Field192Element x3 = new Field192Element(t);
        Field192.square(m, x3.words);
        Field192.subtract(x3.words, y1Squared, x3.words);
        Field192.subtract(x3.words, y1Squared, x3.words);
        // Y3 reuses S's buffer and Z3 reuses M's buffer, so Z3 must come after Y3 has consumed M.
        Field192Element y3 = new Field192Element(y1Squared);
        Field192.subtract(y1Squared, x3.words, y3.words);
        Field192.multiply(y3.words, m, y3.words);
        Field192.subtract(y3.words, eightT, y3.words);
        Field192Element z3 = new Field192Element(m);
        Field192.twice(y1.words, z3.words);
        if (!z1.isOne()) {
            Field192.multiply(z3.words, z1.words, z3.words);
        }
        return new Point192(curve, x3, y3, new FieldElement[]{z3});
    }

    @Override
    public CurvePoint negate() {
        if (isInfinity()) {
            return this;
        }
        // Only Y is negated; the new point shares x and the zs array with this one.
        return new Point192(this.curve, this.x, this.y.negate(), this.zs);
    }

    @Override
    public CurvePoint add(CurvePoint other) {
        if (isInfinity()) {
            return other;
        }
        if (other.isInfinity()) {
            return this;
        }
        // Only the very same object is doubled here; an equal but distinct point is caught below
        // when H and R are both zero.
        if (this == other) {
            return twice();
        }
        Curve curve = getCurve();
        Field192Element x1 = (Field192Element) this.x;
        Field192Element y1 = (Field192Element) this.y;
        Field192Element x2 = (Field192Element) other.getRawX();
        Field192Element y2 = (Field192Element) other.getRawY();
        Field192Element z1 = (Field192Element) zs[0];
        Field192Element z2 = (Field192Element) other.getZ(0);
        int[] tt1 = MatrixOps.createExt();
        int[] t2 = MatrixOps.newLimbs();
        int[] t3 = MatrixOps.newLimbs();
        int[] t4 = MatrixOps.newLimbs();
        boolean z1IsOne = z1.isOne();
        int[] u2;
        int[] s2;
        // U2 = X2·Z1² and S2 = Y2·Z1³, read straight from the other point's arrays when Z1 is one;
        // U1 and S1 use Z2 the same way.
        if (z1IsOne) {
            u2 = x2.words;
            s2 = y2.words;
        } else {
            Field192.square(z1.words, t3);
            Field192.multiply(t3, x2.words, t2);
            Field192.multiply(t3, z1.words, t3);
            Field192.multiply(t3, y2.words, t3);
            u2 = t2;
            s2 = t3;
        }
        boolean z2IsOne = z2.isOne();
        int[] u1;
        int[] s1;
        if (z2IsOne) {
            u1 = x1.words;
            s1 = y1.words;
        } else {
            Field192.square(z2.words, t4);
            Field192.multiply(t4, x1.words, tt1);
            Field192.multiply(t4, z2.words, t4);
            Field192.multiply(t4, y1.words, t4);
            u1 = tt1;
            s1 = t4;
        }
        int[] h = MatrixOps.newLimbs();
        Field192.subtract(u1, u2, h);
        // t2 now holds r = s1 - s2
        Field192.subtract(s1, s2, t2);
        // Zero H means equal X: an equal Y too means doubling, otherwise the points are negatives
        // and sum to infinity.
        if (MatrixOps.isZero(h)) {
            return MatrixOps.isZero(t2) ? twice() : curve.getInfinity();
        }
        Field192.square(h, t3);
        int[] g = MatrixOps.newLimbs();
        Field192.multiply(t3, h, g);
        Field192.multiply(t3, u1, t3);
        Field192.negate(g, g);
        // With g negated to -H³, tt1 takes the double-width product S1·(-H³), left unreduced; this
        // overwrites U1 only after V = U1·H² was formed.
        MatrixOps.mul(s1, g, tt1);
        // g becomes 2V - H³, so X3 = R² - g = R² + H³ - 2V.
        Field192.reduce32(MatrixOps.addBothTo(t3, t3, g), g);
        // X3 reuses t4, which may hold S1, only after S1 has fed tt1.
        Field192Element x3 = new Field192Element(t4);
        Field192.square(t2, x3.words);
        Field192.subtract(x3.words, g, x3.words);
        Field192Element y3 = new Field192Element(g);
        Field192.subtract(t3, x3.words, y3.words);
        // Y3 = R(V - X3) - S1·H³ is summed in double width and reduced once.
        Field192.multiplyAddToExt(y3.words, t2, tt1);
        Field192.reduce(tt1, y3.words);
        Field192Element z3 = new Field192Element(h);
        // Z3 = H·Z1·Z2, skipping factors equal to one.
        if (!z1IsOne) {
            Field192.multiply(z3.words, z1.words, z3.words);
        }
        if (!z2IsOne) {
            Field192.multiply(z3.words, z2.words, z3.words);
        }
        return new Point192(curve, x3, y3, new FieldElement[]{z3});
    }

    Point192(Curve curve, FieldElement x, FieldElement y, FieldElement[] zs) {
        super(curve, x, y, zs);
    }

    Point192(Curve curve, FieldElement x, FieldElement y) {
        super(curve, x, y);
    }
}
