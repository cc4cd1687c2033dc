/*
 * Doubles, adds and negates an elliptic-curve point held in Jacobian coordinates (X, Y, Z), each
 * coordinate a FieldElement backed by an int array. twice and add compute into FixedMath scratch
 * arrays and then wrap those arrays as the result's coordinates, so each buffer must be fully
 * consumed before it is reused. Infinity inputs and a zero Y short-circuit before the general
 * formulas run, as do equal or opposite points in addition.
 */
package o;

import app.FieldElement;

public class Sect571Point extends Point.Base {
    // Doubling in Jacobian coordinates
    @Override
    public Point twice() {
        if (this.isInfinity()) {
            return this;
        }
        final Curve curve = this.curve();
        final FieldElement y1 = (FieldElement)this.y;
        // A zero Y means a vertical tangent, so the double is the point at infinity.
        if (y1.isZero()) {
            return curve.infinity();
        }
        final FieldElement x1 = (FieldElement)this.x;
        final FieldElement z1 = (FieldElement)this.zs[0];
        final int[] y1Squared = FixedMath.create();
        FieldOps.square(y1.value, y1Squared);
        final int[] t = FixedMath.create();
        FieldOps.square(y1Squared, t);
        final int[] m = FixedMath.create();
        FieldOps.square(x1.value, m);
        // addBoth adds both operands into the target, so m becomes X² + X² + X² = 3·X², and
        // reduceCarry folds the returned carry back in.
        FieldOps.reduceCarry(FixedMath.addBoth(m, m, m), m);
        FieldOps.multiply(y1Squared, x1.value, y1Squared);
        // Shifting up 2 bits multiplies by 4, so the reused y1Squared buffer now holds S = 4·X·Y²,
        // because Y⁴ has already been taken from it.
        FieldOps.reduceCarry(BitFieldOps.shiftUp(5, y1Squared, 2, 0), y1Squared);
        final int[] t1 = FixedMath.create();
        // Shifting Y⁴ up 3 bits puts t1 = 8·Y⁴ in a separate buffer, which leaves t free to become
        // x3.
        FieldOps.reduceCarry(BitFieldOps.shiftUpInto(5, t, 3, 0, t1), t1);
        final FieldElement x3 = new FieldElement(t);
        // X3 = M² − 2S, Y3 = M·(S − X3) − 8·Y⁴ and Z3 = 2·Y·Z, with the Z multiply skipped when Z
        // is one.
        FieldOps.square(m, x3.value);
        FieldOps.subtract(x3.value, y1Squared, x3.value);
        FieldOps.subtract(x3.value, y1Squared, x3.value);
        final FieldElement y3 = new FieldElement(y1Squared);
        FieldOps.subtract(y1Squared, x3.value, y3.value);
        FieldOps.multiply(y3.value, m, y3.value);
        FieldOps.subtract(y3.value, t1, y3.value);
        final FieldElement z3 = new FieldElement(m);
        FieldOps.twice(y1.value, z3.value);
        if (!z1.isOne()) {
            FieldOps.multiply(z3.value, z1.value, z3.value);
        }
        final Element[] zs = { z3 };
        return new Sect571Point(curve, x3, y3, zs);
    }

    @Override
    public Point negate() {
        // Only Y is negated; the result reuses the same X and Z objects.
        return this.isInfinity() ? this : new Sect571Point(curve, x, y.negate(), zs);
    }

    // Addition in Jacobian coordinates; equal points fall back to doubling
    @Override
    public Point add(final Point point) {
        if (this.isInfinity()) {
            return point;
        }
        if (point.isInfinity()) {
            return this;
        }
        // Only the identical object goes straight to doubling; a distinct but equal point is
        // caught later, when both differences are zero.
        if (this == point) {
            return this.twice();
        }
        final Curve curve = this.curve();
        final FieldElement x1 = (FieldElement)this.x;
        final FieldElement y1 = (FieldElement)this.y;
        final FieldElement x2 = (FieldElement)point.getX();
        final FieldElement y2 = (FieldElement)point.getY();
        final FieldElement z1 = (FieldElement)this.zs[0];
        final FieldElement z2 = (FieldElement)point.get(0);
        final int[] wide = FixedMath.createWide();
        final int[] t2 = FixedMath.create();
        final int[] t3 = FixedMath.create();
        final int[] t4 = FixedMath.create();
        final boolean z1IsOne = z1.isOne();
        int[] u2;
        int[] s2;
        // With Z1 = 1, X2 and Y2 serve directly as U2 and S2; otherwise U2 = X2·Z1² and S2 =
        // Y2·Z1³, and U1 and S1 are formed the same way from Z2.
        if (z1IsOne) {
            u2 = x2.value;
            s2 = y2.value;
        }
        else {
            FieldOps.square(z1.value, t3);
            FieldOps.multiply(t3, x2.value, t2);
            FieldOps.multiply(t3, z1.value, t3);
            FieldOps.multiply(t3, y2.value, t3);
            u2 = t2;
            s2 = t3;
        }
        final boolean z2IsOne = z2.isOne();
        int[] u1;
        int[] s1;
        if (z2IsOne) {
            u1 = x1.value;
            s1 = y1.value;
        }
        else {
            FieldOps.square(z2.value, t4);
            FieldOps.multiply(t4, x1.value, wide);
            FieldOps.multiply(t4, z2.value, t4);
            FieldOps.multiply(t4, y1.value, t4);
            u1 = wide;
            s1 = t4;
        }
        final int[] h = FixedMath.create();
        FieldOps.subtract(u1, u2, h);
        FieldOps.subtract(s1, s2, t2);
        // H = U1 − U2 and R = S1 − S2 (held in t2); H = 0 means the X values match, so R = 0 is
        // the same point and a nonzero R is its negation, which gives infinity.
        if (FixedMath.isZero(h)) {
            if (FixedMath.isZero(t2)) {
                return this.twice();
            }
            return curve.infinity();
        }
        FieldOps.square(h, t3);
        final int[] g = FixedMath.create();
        FieldOps.multiply(t3, h, g);
        FieldOps.multiply(t3, u1, t3);
        FieldOps.negate(g, g);
        // U1 may sit in wide, so it is consumed into V = H²·U1 before wide is overwritten with
        // S1·(−H³); G then becomes 2V − H³.
        FixedMath.multiplyWide(s1, g, wide);
        FieldOps.reduceCarry(FixedMath.addBoth(t3, t3, g), g);
        // x3 reuses t4, which may hold S1 but is already consumed; X3 = R² − G.
        final FieldElement x3 = new FieldElement(t4);
        FieldOps.square(t2, x3.value);
        FieldOps.subtract(x3.value, g, x3.value);
        final FieldElement y3 = new FieldElement(g);
        FieldOps.subtract(t3, x3.value, y3.value);
        // Y3 = R·(V − X3) − S1·H³ is accumulated in wide and reduced once; Z3 = H·Z1·Z2, skipping
        // any factor that is one.
        FieldOps.multiplyAccumulate(y3.value, t2, wide);
        FieldOps.reduce(wide, y3.value);
        final FieldElement z3 = new FieldElement(h);
        if (!z1IsOne) {
            FieldOps.multiply(z3.value, z1.value, z3.value);
        }
        if (!z2IsOne) {
            FieldOps.multiply(z3.value, z2.value, z3.value);
        }
        final Element[] zs = { z3 };
        return new Sect571Point(curve, x3, y3, zs);
    }

    Sect571Point(final Curve curve, final Element x, final Element y, final Element[] zs) {
        super(curve, x, y, zs);
    }

    Sect571Point(final Curve curve, final Element x, final Element y) {
        super(curve, x, y);
    }
}
