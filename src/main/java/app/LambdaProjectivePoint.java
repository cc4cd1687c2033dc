/*
 * Represents a point on a binary curve in lambda-projective coordinates: x holds X, the y field
 * holds lambda L, and zs[0] holds Z. Doubling, addition and negation build new points straight
 * from these values without first converting to affine form. getYCoord converts back to an affine
 * y. Points with zero x are kept as affine (0, sqrt(b)), so each method checks for them before the
 * general formulas.
 */
package app;


public class LambdaProjectivePoint extends CurvePoint.AbstractBinary {
    @Override
    public CurvePoint twice() {
        if (isInfinity()) {
            return this;
        }
        Curve curve = getCurve();
        FieldElement x1 = this.x;
        // A point with zero x doubles to infinity, so no field arithmetic is done.
        if (x1.isZero()) {
            return curve.getInfinity();
        }
        FieldElement lambda1 = this.y;
        FieldElement z1 = zs[0];
        boolean z1IsOne = z1.isOne();
        FieldElement lambda1Z1;
        // When Z is one, the multiplications by Z are skipped here and below.
        if (z1IsOne) {
            lambda1Z1 = lambda1;
        } else {
            lambda1Z1 = lambda1.multiply(z1);
        }
        FieldElement z1Squared;
        if (z1IsOne) {
            z1Squared = z1;
        } else {
            z1Squared = z1.square();
        }
        // T = L² + L·Z + Z², and the doubled point has X3 = T², Z3 = T·Z².
        FieldElement t = lambda1.square().add(lambda1Z1).add(z1Squared);
        // A zero T makes X3 zero, so the zero-x point (0, sqrt(b)) is returned in affine form.
        if (t.isZero()) {
            return new LambdaProjectivePoint(curve, t, curve.getB().sqrt());
        }
        FieldElement x3 = t.square();
        FieldElement z3;
        if (z1IsOne) {
            z3 = t;
        } else {
            z3 = t.multiply(z1Squared);
        }
        // squarePlusProduct gives (X·Z)² + T·(L·Z), and then X3 and Z3 are added to form L3.
        FieldElement lambda3 = (!z1IsOne ? x1.multiply(z1) : x1).squarePlusProduct(t, lambda1Z1).add(x3)
                .add(z3);
        FieldElement[] newZs = {z3};
        return new LambdaProjectivePoint(curve, x3, lambda3, newZs);
    }

    @Override
    public CurvePoint negate() {
        if (isInfinity()) {
            return this;
        }
        FieldElement x = this.x;
        // The zero-x point is its own negative.
        if (x.isZero()) {
            return this;
        }
        FieldElement lambda = this.y;
        FieldElement[] newZs = new FieldElement[1];
        FieldElement z = newZs[0] = zs[0];
        Curve curve = this.curve;
        // Negating keeps X and Z and replaces L with L + Z.
        FieldElement negatedLambda = lambda.add(z);
        return new LambdaProjectivePoint(curve, x, negatedLambda, newZs);
    }

    @Override
    public FieldElement getYCoord() {
        FieldElement x = this.x;
        FieldElement lambda = this.y;
        // These points store an affine y in the lambda field, so it is returned as is.
        if (isInfinity() || x.isZero()) {
            return lambda;
        }
        // y holds lambda; convert it to the y coordinate
        FieldElement y = lambda.add(x).multiply(x);
        FieldElement z = this.zs[0];
        if (!z.isOne()) {
            return y.divide(z);
        }
        return y;
    }

    @Override
    public boolean getCompressionBit() {
        FieldElement rawX = getRawXCoord();
        if (rawX.isZero()) {
            return false;
        }
        return getRawYCoord().testBitZero() != rawX.testBitZero();
    }

    LambdaProjectivePoint(Curve curve, FieldElement x, FieldElement y, FieldElement[] zs) {
        super(curve, x, y, zs);
    }

    LambdaProjectivePoint(Curve curve, FieldElement x, FieldElement y) {
        super(curve, x, y);
    }

    @Override
    public CurvePoint add(CurvePoint other) {
        if (isInfinity()) {
            return other;
        }
        if (other.isInfinity()) {
            return this;
        }
        Curve curve = getCurve();
        FieldElement u1 = this.x;
        FieldElement x2 = other.getRawXCoord();
        // If both x values are zero, both are the same zero-x point and their sum is infinity.
        // Otherwise the other point handles this one through its zero-x branch below.
        if (u1.isZero()) {
            if (x2.isZero()) {
                return curve.getInfinity();
            }
            return other.add(this);
        }
        FieldElement lambda1 = this.y;
        FieldElement z1 = this.zs[0];
        FieldElement lambda2 = other.getRawYCoord();
        FieldElement z2 = other.getZCoord(0);
        boolean z1IsOne = z1.isOne();
        FieldElement u2;
        FieldElement s2;
        // Cross-multiplying by the other Z gives a common denominator: U2 = X2·Z1, S2 = L2·Z1, and
        // below, U1 = X1·Z2, S1 = L1·Z2.
        if (!z1IsOne) {
            u2 = x2.multiply(z1);
            s2 = lambda2.multiply(z1);
        } else {
            u2 = x2;
            s2 = lambda2;
        }
        boolean z2IsOne = z2.isOne();
        FieldElement s1;
        if (!z2IsOne) {
            u1 = u1.multiply(z2);
            s1 = lambda1.multiply(z2);
        } else {
            s1 = lambda1;
        }
        FieldElement a = s1.add(s2);
        FieldElement b = u1.add(u2);
        // A zero B means equal x values. A zero A as well means the same point, so it is doubled;
        // otherwise the points are negatives and sum to infinity.
        if (b.isZero()) {
            if (a.isZero()) {
                return twice();
            }
            return curve.getInfinity();
        }
        FieldElement x3;
        FieldElement lambda3;
        FieldElement z3;
        // The other point is the affine zero-x point, so this point is normalized and an affine
        // slope is used, which gives Z3 = 1.
        if (x2.isZero()) {
            CurvePoint normalized = normalize();
            FieldElement normalizedX = normalized.getXCoord();
            FieldElement normalizedY = normalized.getYCoord();
            FieldElement slope = normalizedY.add(lambda2).divide(normalizedX);
            x3 = slope.square().add(slope).add(normalizedX).addOne();
            if (x3.isZero()) {
                return new LambdaProjectivePoint(curve, x3, curve.getB().sqrt());
            }
            lambda3 = slope.multiply(normalizedX.add(x3)).add(x3).add(normalizedY).divide(x3).add(x3);
            z3 = curve.fromValue(CurveConstants.ONE);
        } else {
            FieldElement bSquared = b.square();
            FieldElement au1 = a.multiply(u1);
            FieldElement au2 = a.multiply(u2);
            x3 = au1.multiply(au2);
            if (x3.isZero()) {
                return new LambdaProjectivePoint(curve, x3, curve.getB().sqrt());
            }
            FieldElement abz2 = a.multiply(bSquared);
            if (!z2IsOne) {
                abz2 = abz2.multiply(z2);
            }
            // L3 = (A·U2 + B²)² + A·B²·Z2·(L1 + Z1), and Z3 = A·B²·Z2·Z1.
            lambda3 = au2.add(bSquared).squarePlusProduct(abz2, lambda1.add(z1));
            z3 = !z1IsOne ? abz2.multiply(z1) : abz2;
        }
        FieldElement[] newZs = {z3};
        return new LambdaProjectivePoint(curve, x3, lambda3, newZs);
    }
}
