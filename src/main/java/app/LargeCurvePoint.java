/*
 * Doubles, negates and adds points of an elliptic curve held in Jacobian coordinates (X, Y, Z),
 * where each field element is a 17-word int array. twice and add do their arithmetic on freshly
 * allocated scratch arrays through WideFieldMath, with BitFieldOps used for raw word shifts, sums
 * and zero tests, then wrap the final arrays as WideFieldElement coordinates of a new point. add
 * hands off to twice when both inputs turn out to be the same point, and a Z equal to one lets
 * either method skip its Z-power multiplications.
 */
package app;

import o.BitFieldOps;


public class LargeCurvePoint extends CurvePoint.Base {
    LargeCurvePoint(Curve curve, FieldElement x, FieldElement y, FieldElement[] zs) {
        super(curve, x, y, zs);
    }

    LargeCurvePoint(Curve curve, FieldElement x, FieldElement y) {
        super(curve, x, y);
    }

    // Doubling in Jacobian coordinates on 17-word field elements.
    @Override
    public CurvePoint twice() {
        if (isInfinity()) {
            return this;
        }
        Curve curve = getCurve();
        WideFieldElement y1 = (WideFieldElement) y;
        // A point with Y equal to zero has a vertical tangent, so its double is the point at
        // infinity.
        if (y1.isZero()) {
            return curve.getInfinity();
        }
        WideFieldElement x1 = (WideFieldElement) x;
        WideFieldElement z1 = (WideFieldElement) zs[0];
        int[] t1 = BitFieldOps.allocate(17);
        int[] t2 = BitFieldOps.allocate(17);
        int[] ySquared = BitFieldOps.allocate(17);
        WideFieldMath.square(y1.words, ySquared);
        int[] yFourth = BitFieldOps.allocate(17);
        WideFieldMath.square(ySquared, yFourth);
        // When Z is one, Z squared is also one, so z1.words serves directly and the squaring into
        // t2 is skipped.
        boolean z1IsOne = z1.isOne();
        int[] z1Squared = z1.words;
        if (!z1IsOne) {
            WideFieldMath.square(z1.words, t2);
            z1Squared = t2;
        }
        // These steps form M from (X − Z²) times (X + Z²) and then combine t2 with itself through
        // addBothInto; each raw BitFieldOps result goes through reduce before it feeds further
        // field arithmetic.
        WideFieldMath.subtract(x1.words, z1Squared, t1);
        WideFieldMath.add(x1.words, z1Squared, t2);
        WideFieldMath.multiply(t2, t1, t2);
        BitFieldOps.addBothInto(17, t2, t2, t2);
        WideFieldMath.reduce(t2);
        WideFieldMath.multiply(ySquared, x1.words, ySquared);
        // A left shift by 2 multiplies by 4, giving S = 4·X·Y²; the next shift by 3 gives T = 8·Y⁴
        // in t1.
        BitFieldOps.shiftLeft(17, ySquared, 2, 0);
        WideFieldMath.reduce(ySquared);
        BitFieldOps.shiftLeftInto(17, yFourth, 3, 0, t1);
        WideFieldMath.reduce(t1);
        // x3 is seeded from yFourth, whose value is no longer needed once t1 holds 8·Y⁴; its words
        // are overwritten with X3 = M² − 2·S.
        WideFieldElement x3 = new WideFieldElement(yFourth);
        WideFieldMath.square(t2, x3.words);
        WideFieldMath.subtract(x3.words, ySquared, x3.words);
        WideFieldMath.subtract(x3.words, ySquared, x3.words);
        // Y3 = M·(S − X3) − T, computed with S still held in ySquared and M in t2.
        WideFieldElement y3 = new WideFieldElement(ySquared);
        WideFieldMath.subtract(ySquared, x3.words, y3.words);
        WideFieldMath.multiply(y3.words, t2, y3.words);
        WideFieldMath.subtract(y3.words, t1, y3.words);
        WideFieldElement z3 = new WideFieldElement(t2);
        // Z3 = 2·Y·Z, and when Z is one the final multiply is skipped, leaving Z3 = 2·Y.
        WideFieldMath.twice(y1.words, z3.words);
        if (!z1IsOne) {
            WideFieldMath.multiply(z3.words, z1.words, z3.words);
        }
        FieldElement[] newZs = {z3};
        return new LargeCurvePoint(curve, x3, y3, newZs);
    }

    @Override
    public CurvePoint negate() {
        if (isInfinity()) {
            return this;
        }
        // In Jacobian form only Y changes sign; X and the zs array are passed on as they are.
        return new LargeCurvePoint(curve, x, y.negate(), zs);
    }

    // Addition in Jacobian coordinates; falls back to doubling for equal points.
    @Override
    public CurvePoint add(CurvePoint other) {
        if (isInfinity()) {
            return other;
        }
        if (other.isInfinity()) {
            return this;
        }
        // Only the same object is caught here; equal points held in separate objects are caught
        // later by the zero test on H and R.
        if (this == other) {
            return twice();
        }
        Curve curve = getCurve();
        WideFieldElement x1 = (WideFieldElement) x;
        WideFieldElement y1 = (WideFieldElement) y;
        WideFieldElement x2 = (WideFieldElement) other.getRawX();
        WideFieldElement y2 = (WideFieldElement) other.getRawY();
        WideFieldElement z1 = (WideFieldElement) zs[0];
        WideFieldElement z2 = (WideFieldElement) other.getRawZ(0);
        int[] t1 = BitFieldOps.allocate(17);
        int[] t2 = BitFieldOps.allocate(17);
        int[] t3 = BitFieldOps.allocate(17);
        int[] t4 = BitFieldOps.allocate(17);
        boolean z1IsOne = z1.isOne();
        // U2 = X2·Z1² and S2 = Y2·Z1³; with Z1 equal to one these reduce to X2 and Y2, so the raw
        // words are used.
        int[] u2 = z1IsOne ? x2.words : t2;
        int[] s2 = z1IsOne ? y2.words : t3;
        if (!z1IsOne) {
            WideFieldMath.square(z1.words, t3);
            WideFieldMath.multiply(t3, x2.words, t2);
            WideFieldMath.multiply(t3, z1.words, t3);
            WideFieldMath.multiply(t3, y2.words, t3);
            u2 = t2;
            s2 = t3;
        }
        boolean z2IsOne = z2.isOne();
        // U1 = X1·Z2² and S1 = Y1·Z2³, built the same way from Z2.
        int[] u1 = z2IsOne ? x1.words : t1;
        int[] s1 = z2IsOne ? y1.words : t4;
        if (!z2IsOne) {
            WideFieldMath.square(z2.words, t4);
            WideFieldMath.multiply(t4, x1.words, t1);
            WideFieldMath.multiply(t4, z2.words, t4);
            WideFieldMath.multiply(t4, y1.words, t4);
            u1 = t1;
            s1 = t4;
        }
        int[] h = BitFieldOps.allocate(17);
        // H = U1 − U2 goes into h and R = S1 − S2 into t2.
        WideFieldMath.subtract(u1, u2, h);
        WideFieldMath.subtract(s1, s2, t2);
        // Equal X with equal Y means the same point, which needs doubling; equal X with differing
        // Y means the points are negatives, so their sum is infinity.
        if (BitFieldOps.isZero(17, h)) {
            if (BitFieldOps.isZero(17, t2)) {
                return twice();
            }
            return curve.getInfinity();
        }
        // t3 becomes H², g becomes H³, t3 is then reused as U1·H², and t1 takes S1·H³.
        WideFieldMath.square(h, t3);
        int[] g = BitFieldOps.allocate(17);
        WideFieldMath.multiply(t3, h, g);
        WideFieldMath.multiply(t3, u1, t3);
        WideFieldMath.multiply(s1, g, t1);
        WideFieldElement x3 = new WideFieldElement(t4);
        // X3 = R² + H³ − 2·U1·H², written into storage seeded from t4.
        WideFieldMath.square(t2, x3.words);
        WideFieldMath.add(x3.words, g, x3.words);
        WideFieldMath.subtract(x3.words, t3, x3.words);
        WideFieldMath.subtract(x3.words, t3, x3.words);
        WideFieldElement y3 = new WideFieldElement(g);
        // Y3 = R·(U1·H² − X3) − S1·H³; t2 still holds R when it is multiplied here.
        WideFieldMath.subtract(t3, x3.words, y3.words);
        WideFieldMath.multiply(y3.words, t2, t2);
        WideFieldMath.subtract(t2, t1, y3.words);
        // Z3 = H·Z1·Z2, with each multiply skipped for a Z equal to one.
        WideFieldElement z3 = new WideFieldElement(h);
        if (!z1IsOne) {
            WideFieldMath.multiply(z3.words, z1.words, z3.words);
        }
        if (!z2IsOne) {
            WideFieldMath.multiply(z3.words, z2.words, z3.words);
        }
        FieldElement[] newZs = {z3};
        return new LargeCurvePoint(curve, x3, y3, newZs);
    }
}
