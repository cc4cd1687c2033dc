/*
 * Point on a curve over a 192-bit prime field, kept in Jacobian form with one z coordinate, where
 * (X, Y, Z) stands for the affine point (X/Z², Y/Z³). Doubling and addition work on raw int[] word
 * arrays through Prime192Field, reusing scratch arrays instead of building field objects per step.
 * Both skip multiplications when a z coordinate is one and return a new point. Infinity is handled
 * before any arithmetic.
 */
package app;


public class Prime192Point extends CurvePoint.PrimeFieldPoint {
    Prime192Point(EllipticCurve curve, FieldElement x, FieldElement y, FieldElement[] zCoords) {
        super(curve, x, y, zCoords);
    }

    Prime192Point(EllipticCurve curve, FieldElement x, FieldElement y) {
        super(curve, x, y);
    }

    // Point doubling in Jacobian coordinates
    @Override
    public CurvePoint twice() {
        if (isInfinity()) {
            return this;
        }
        EllipticCurve curve = getCurve();
        Prime192FieldElement y1 = (Prime192FieldElement) this.y;
        // Y = 0 means the tangent is vertical, so doubling gives infinity.
        if (y1.isZero()) {
            return curve.getInfinity();
        }
        Prime192FieldElement x1 = (Prime192FieldElement) this.x;
        Prime192FieldElement z1 = (Prime192FieldElement) this.zCoords[0];
        int[] t1 = Words192.create();
        int[] t2 = Words192.create();
        int[] y1Squared = Words192.create();
        Prime192Field.square(y1.words, y1Squared);
        int[] y1Fourth = Words192.create();
        Prime192Field.square(y1Squared, y1Fourth);
        boolean z1IsOne = z1.isOne();
        // With Z = 1, Z² equals Z, so the words are used directly and only read.
        int[] z1Squared = z1.words;
        if (!z1IsOne) {
            Prime192Field.square(z1.words, t2);
            z1Squared = t2;
        }
        // Slope term M = 3(X − Z²)(X + Z²) = 3X² − 3Z⁴, the a = −3 doubling form; the carry word
        // from the triple add is folded back by reduce32.
        Prime192Field.subtract(x1.words, z1Squared, t1);
        Prime192Field.add(x1.words, z1Squared, t2);
        Prime192Field.multiply(t2, t1, t2);
        Prime192Field.reduce32(Words192.addBothTo(t2, t2, t2), t2);
        // S = 4·X·Y² via a left shift by 2, and t1 becomes 8·Y⁴ via a shift by 3, each carry
        // reduced.
        Prime192Field.multiply(y1Squared, x1.words, y1Squared);
        Prime192Field.reduce32(WordArrays.shiftUpBits(6, y1Squared, 2, 0), y1Squared);
        Prime192Field.reduce32(WordArrays.shiftUpBitsTo(6, y1Fourth, 3, 0, t1), t1);
        // X3 = M² − 2S; the array's earlier content is overwritten by the square.
        Prime192FieldElement x3 = new Prime192FieldElement(y1Fourth);
        Prime192Field.square(t2, x3.words);
        Prime192Field.subtract(x3.words, y1Squared, x3.words);
        Prime192Field.subtract(x3.words, y1Squared, x3.words);
        // Y3 = M(S − X3) − 8Y⁴, then Z3 = 2·Y·Z.
        Prime192FieldElement y3 = new Prime192FieldElement(y1Squared);
        Prime192Field.subtract(y1Squared, x3.words, y3.words);
        Prime192Field.multiply(y3.words, t2, y3.words);
        Prime192Field.subtract(y3.words, t1, y3.words);
        Prime192FieldElement z3 = new Prime192FieldElement(t2);
        Prime192Field.twice(y1.words, z3.words);
        if (!z1IsOne) {
            Prime192Field.multiply(z3.words, z1.words, z3.words);
        }
        return new Prime192Point(curve, x3, y3, new FieldElement[]{z3});
    }

    @Override
    public CurvePoint negate() {
        if (isInfinity()) {
            return this;
        }
        // Only Y changes sign; X and the z coordinates are passed on as they are.
        return new Prime192Point(this.curve, this.x, this.y.negate(), this.zCoords);
    }

    // Point addition in Jacobian coordinates
    @Override
    public CurvePoint add(CurvePoint other) {
        if (isInfinity()) {
            return other;
        }
        if (other.isInfinity()) {
            return this;
        }
        // Only identity is caught here; an equal but distinct point reaches doubling through the h
        // = 0 branch.
        if (this == other) {
            return twice();
        }
        EllipticCurve curve = getCurve();
        Prime192FieldElement x1 = (Prime192FieldElement) this.x;
        Prime192FieldElement y1 = (Prime192FieldElement) this.y;
        Prime192FieldElement x2 = (Prime192FieldElement) other.getRawX();
        Prime192FieldElement y2 = (Prime192FieldElement) other.getRawY();
        Prime192FieldElement z1 = (Prime192FieldElement) this.zCoords[0];
        Prime192FieldElement z2 = (Prime192FieldElement) other.getZ(0);
        int[] tt1 = Words192.createExt();
        int[] t2 = Words192.create();
        int[] t3 = Words192.create();
        int[] t4 = Words192.create();
        boolean z1IsOne = z1.isOne();
        int[] u2;
        int[] s2;
        // U2 = X2·Z1² and S2 = Y2·Z1³; with Z1 = 1 these are X2 and Y2 unchanged.
        if (z1IsOne) {
            u2 = x2.words;
            s2 = y2.words;
        } else {
            Prime192Field.square(z1.words, t3);
            Prime192Field.multiply(t3, x2.words, t2);
            Prime192Field.multiply(t3, z1.words, t3);
            Prime192Field.multiply(t3, y2.words, t3);
            u2 = t2;
            s2 = t3;
        }
        boolean z2IsOne = z2.isOne();
        int[] u1;
        int[] s1;
        // U1 = X1·Z2² and S1 = Y1·Z2³, with tt1 as a double-length array also used later as an
        // accumulator.
        if (z2IsOne) {
            u1 = x1.words;
            s1 = y1.words;
        } else {
            Prime192Field.square(z2.words, t4);
            Prime192Field.multiply(t4, x1.words, tt1);
            Prime192Field.multiply(t4, z2.words, t4);
            Prime192Field.multiply(t4, y1.words, t4);
            u1 = tt1;
            s1 = t4;
        }
        int[] h = Words192.create();
        // h = U1 − U2 and r = S1 − S2, the reverse of the usual order; this flips the signs of
        // both Y3 and Z3, which is the same Jacobian point (scale λ = −1).
        Prime192Field.subtract(u1, u2, h);
        Prime192Field.subtract(s1, s2, t2);
        // Equal x: equal y means the same point, so double; otherwise the points are negatives and
        // the sum is infinity.
        if (Words192.isZero(h)) {
            return Words192.isZero(t2) ? twice() : curve.getInfinity();
        }
        // t3 = V = U1·h², g = −h³, and tt1 = S1·(−h³) left unreduced so the next product can be
        // added before a single reduction.
        Prime192Field.square(h, t3);
        int[] g = Words192.create();
        Prime192Field.multiply(t3, h, g);
        Prime192Field.multiply(t3, u1, t3);
        Prime192Field.negate(g, g);
        Words192.mul(s1, g, tt1);
        // g becomes 2V − h³, so X3 = r² − g below.
        Prime192Field.reduce32(Words192.addBothTo(t3, t3, g), g);
        Prime192FieldElement x3 = new Prime192FieldElement(t4);
        Prime192Field.square(t2, x3.words);
        Prime192Field.subtract(x3.words, g, x3.words);
        Prime192FieldElement y3 = new Prime192FieldElement(g);
        Prime192Field.subtract(t3, x3.words, y3.words);
        // Y3 = r·(V − X3) + S1·(−h³), accumulated in double width and reduced once.
        Prime192Field.multiplyAddToExt(y3.words, t2, tt1);
        Prime192Field.reduce(tt1, y3.words);
        // Z3 = h·Z1·Z2, with each factor skipped when it is one.
        Prime192FieldElement z3 = new Prime192FieldElement(h);
        if (!z1IsOne) {
            Prime192Field.multiply(z3.words, z1.words, z3.words);
        }
        if (!z2IsOne) {
            Prime192Field.multiply(z3.words, z2.words, z3.words);
        }
        return new Prime192Point(curve, x3, y3, new FieldElement[]{z3});
    }
}
