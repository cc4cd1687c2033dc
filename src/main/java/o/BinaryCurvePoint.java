/*
 * Implements doubling, negation, addition and a derived y value for curve points stored as x
 * (values), y (invoke) and one extra coordinate in read[0]. Doubling and addition fold the extra
 * coordinate into a term only when it does not report
 * MediaBrowserCompatCustomActionResultReceiver(). Every result is a new BinaryCurvePoint with a
 * fresh one-element zs array, so the fields of this point are never reassigned. A point for which
 * MediaBrowserCompatItemReceiver() is true short-circuits each operation, and a point whose x is
 * IconCompatParcelizer() takes its own branch in each method.
 */
package o;

public class BinaryCurvePoint
extends getAndIncrement.create {
    BinaryCurvePoint(timedWait curve, current x, current y) {
        super(curve, x, y);
    }

    BinaryCurvePoint(timedWait curve, current x, current y, current[] zs) {
        super(curve, x, y, zs);
    }

    // Doubles this point.
    @Override
    public getAndIncrement MediaSessionCompatToken() {
        if (this.MediaBrowserCompatItemReceiver()) {
            return this;
        }
        timedWait curve = this.invoke();
        current x1 = this.values;
        // When x1 is IconCompatParcelizer(), the result is the curve's
        // MediaBrowserCompatCustomActionResultReceiver() point instead of the general formula.
        if (x1.IconCompatParcelizer()) {
            return curve.MediaBrowserCompatCustomActionResultReceiver();
        }
        current y1 = this.invoke;
        current z1 = this.read[0];
        // When z1 reports MediaBrowserCompatCustomActionResultReceiver(), y1z1, z1Squared,
        // scaledCoefficient, z3 and the x1 factor all reuse the unscaled value, so one create call
        // is skipped per term.
        boolean z1IsOne = z1.MediaBrowserCompatCustomActionResultReceiver();
        current y1z1 = !z1IsOne ? y1.create(z1) : y1;
        current z1Squared = z1IsOne ? z1 : z1.RemoteActionCompatParcelizer();
        current coefficient = curve.invokeSuspend();
        current scaledCoefficient = !z1IsOne ? coefficient.create(z1Squared) : coefficient;
        current t = y1.RemoteActionCompatParcelizer().invokeSuspend(y1z1).invokeSuspend(scaledCoefficient);
        // A zero t ends early with x = t, y taken from curve.create().write() and no zs array.
        if (t.IconCompatParcelizer()) {
            return new BinaryCurvePoint(curve, t, curve.create().write());
        }
        current x3 = t.RemoteActionCompatParcelizer();
        current z3 = z1IsOne ? t : t.create(z1Squared);
        // x1, scaled by z1 when needed, is combined with t and y1z1 through values(...), and the
        // result then passes through invokeSuspend with x3 and then with z3.
        current y3 = (!z1IsOne ? x1.create(z1) : x1).values(t, y1z1).invokeSuspend(x3).invokeSuspend(z3);
        current[] zs = new current[]{z3};
        return new BinaryCurvePoint(curve, x3, y3, zs);
    }

    @Override
    public getAndIncrement MediaMetadataCompat() {
        if (this.MediaBrowserCompatItemReceiver()) {
            return this;
        }
        current x = this.values;
        if (x.IconCompatParcelizer()) {
            return this;
        }
        current y = this.invoke;
        current z = this.read[0];
        current[] zs = new current[]{z};
        timedWait curve = this.valueOf;
        current negatedY = y.invokeSuspend(z);
        return new BinaryCurvePoint(curve, x, negatedY, zs);
    }

    @Override
    public current MediaBrowserCompatCustomActionResultReceiver() {
        current x = this.values;
        current y = this.invoke;
        if (!this.MediaBrowserCompatItemReceiver() && !x.IconCompatParcelizer()) {
            current result = y.invokeSuspend(x).create(x);
            current z = this.read[0];
            if (!z.MediaBrowserCompatCustomActionResultReceiver()) {
                result = result.invoke(z);
            }
            return result;
        }
        return y;
    }

    @Override
    public boolean values() {
        current x = this.read();
        if (x.IconCompatParcelizer()) {
            return false;
        }
        return this.write().MediaBrowserCompatSearchResultReceiver() != x.MediaBrowserCompatSearchResultReceiver();
    }

    // Adds another point to this one.
    @Override
    public getAndIncrement values(getAndIncrement other) {
        // If either operand reports MediaBrowserCompatItemReceiver(), the other operand is
        // returned as is.
        if (this.MediaBrowserCompatItemReceiver()) {
            return other;
        }
        if (other.MediaBrowserCompatItemReceiver()) {
            return this;
        }
        timedWait curve = this.invoke();
        current x1 = this.values;
        current x2 = other.read();
        // When this point's x is zero, the operands are swapped so that the x2 branch below
        // handles it. If both x values are zero, the curve's
        // MediaBrowserCompatCustomActionResultReceiver() point is returned.
        if (x1.IconCompatParcelizer()) {
            if (x2.IconCompatParcelizer()) {
                return curve.MediaBrowserCompatCustomActionResultReceiver();
            }
            return other.values(this);
        }
        current y1 = this.invoke;
        current z1 = this.read[0];
        current y2 = other.write();
        current z2 = other.invoke(0);
        boolean z1IsOne = z1.MediaBrowserCompatCustomActionResultReceiver();
        // u1, u2, s1 and s2 bring both points to a common scale: each coordinate is multiplied by
        // the other point's z, and any factor flagged as one is skipped.
        current u2 = !z1IsOne ? x2.create(z1) : x2;
        current s2 = !z1IsOne ? y2.create(z1) : y2;
        boolean z2IsOne = z2.MediaBrowserCompatCustomActionResultReceiver();
        current s1 = !z2IsOne ? y1.create(z2) : y1;
        current u1 = !z2IsOne ? x1.create(z2) : x1;
        current ySum = s1.invokeSuspend(s2);
        current xSum = u1.invokeSuspend(u2);
        // Equal scaled x terms with equal y terms mean both operands are the same point, so the
        // method delegates to doubling. Equal x terms with different y terms give the curve's
        // MediaBrowserCompatCustomActionResultReceiver() point.
        if (xSum.IconCompatParcelizer()) {
            if (ySum.IconCompatParcelizer()) {
                return this.MediaSessionCompatToken();
            }
            return curve.MediaBrowserCompatCustomActionResultReceiver();
        }
        current x3;
        current y3;
        current z3;
        if (x2.IconCompatParcelizer()) {
            // This point is first normalized through MediaBrowserCompatSearchResultReceiver(). The
            // slope-based formula then reads the normalized coordinates directly, and z3 is set to
            // curve.valueOf(toChronoUnit.create).
            getAndIncrement normalized = this.MediaBrowserCompatSearchResultReceiver();
            current normalizedX = normalized.RemoteActionCompatParcelizer();
            current normalizedY = normalized.MediaBrowserCompatCustomActionResultReceiver();
            current slope = normalizedY.invokeSuspend(y2).invoke(normalizedX);
            x3 = slope.RemoteActionCompatParcelizer().invokeSuspend(slope).invokeSuspend(normalizedX).invokeSuspend(curve.invokeSuspend());
            if (x3.IconCompatParcelizer()) {
                return new BinaryCurvePoint(curve, x3, curve.create().write());
            }
            y3 = slope.create(normalizedX.invokeSuspend(x3)).invokeSuspend(x3).invokeSuspend(normalizedY).invoke(x3).invokeSuspend(x3);
            z3 = curve.valueOf(toChronoUnit.create);
        } else {
            current xSumSquared = xSum.RemoteActionCompatParcelizer();
            current product1 = ySum.create(u1);
            current product2 = ySum.create(u2);
            x3 = product1.create(product2);
            // As in doubling, a zero x3 gets its y from curve.create().write() and carries no zs.
            if (x3.IconCompatParcelizer()) {
                return new BinaryCurvePoint(curve, x3, curve.create().write());
            }
            current productZ = ySum.create(xSumSquared);
            // productZ picks up z2 only when z2 is not flagged as one, which matches how u1 and s1
            // were scaled.
            if (!z2IsOne) {
                productZ = productZ.create(z2);
            }
            y3 = product2.invokeSuspend(xSumSquared).values(productZ, y1.invokeSuspend(z1));
            z3 = !z1IsOne ? productZ.create(z1) : productZ;
        }
        current[] zs = new current[]{z3};
        return new BinaryCurvePoint(curve, x3, y3, zs);
    }
}
