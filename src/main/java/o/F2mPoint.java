/*
 * Point arithmetic on the curve returned by invoke(), with each point held as an x (values), a y
 * (invoke) and one z (read[0]) coordinate. Each operation first checks
 * MediaBrowserCompatItemReceiver() and then whether x is zero, returning an operand or a curve
 * value early. Otherwise it builds a new F2mPoint and never changes this one. When z is one, the
 * code uses that value directly instead of calling create with it.
 */
package o;

public class F2mPoint extends getAndIncrement.create {
    @Override
    public getAndIncrement MediaSessionCompatToken() {
        if (MediaBrowserCompatItemReceiver()) {
            return this;
        }
        timedWait curve = invoke();
        current x1 = this.values;
        if (x1.IconCompatParcelizer()) {
            return curve.MediaBrowserCompatCustomActionResultReceiver();
        }
        current y1 = this.invoke;
        current z1 = this.read[0];
        boolean z1IsOne = z1.MediaBrowserCompatCustomActionResultReceiver();
        current y1z1;
        // With z1 equal to one, y1z1 and z1Squared are just y1 and z1, so the create and
        // RemoteActionCompatParcelizer calls are skipped.
        if (z1IsOne) {
            y1z1 = y1;
        } else {
            y1z1 = y1.create(z1);
        }
        current z1Squared;
        if (z1IsOne) {
            z1Squared = z1;
        } else {
            z1Squared = z1.RemoteActionCompatParcelizer();
        }
        current a = curve.invokeSuspend();
        if (!z1IsOne) {
            a = a.create(z1Squared);
        }
        current t = y1.RemoteActionCompatParcelizer().invokeSuspend(y1z1).invokeSuspend(a);
        // A zero t gives a point made with the three-argument constructor, using
        // curve.create().write() as y and no z array.
        if (t.IconCompatParcelizer()) {
            return new F2mPoint(curve, t, curve.create().write());
        }
        current x3 = t.RemoteActionCompatParcelizer();
        current z3;
        if (z1IsOne) {
            z3 = t;
        } else {
            z3 = t.create(z1Squared);
        }
        // y3 needs x1 scaled by z1, again skipped when z1 is one; z3 is t with z1Squared applied,
        // or t alone.
        current y3 = (!z1IsOne ? x1.create(z1) : x1).values(t, y1z1).invokeSuspend(x3).invokeSuspend(z3);
        return new F2mPoint(curve, x3, y3, new current[]{z3});
    }

    @Override
    public getAndIncrement MediaMetadataCompat() {
        if (!MediaBrowserCompatItemReceiver()) {
            current x1 = this.values;
            if (!x1.IconCompatParcelizer()) {
                current y1 = this.invoke;
                current z1 = this.read[0];
                return new F2mPoint(this.valueOf, x1, y1.invokeSuspend(z1), new current[]{z1});
            }
        }
        return this;
    }

    @Override
    public current MediaBrowserCompatCustomActionResultReceiver() {
        current x1 = this.values;
        current y1 = this.invoke;
        if (!MediaBrowserCompatItemReceiver() && !x1.IconCompatParcelizer()) {
            current y = y1.invokeSuspend(x1).create(x1);
            current z1 = this.read[0];
            return !z1.MediaBrowserCompatCustomActionResultReceiver() ? y.invoke(z1) : y;
        }
        return y1;
    }

    @Override
    public boolean values() {
        current x1 = read();
        if (x1.IconCompatParcelizer()) {
            return false;
        }
        return write().MediaBrowserCompatSearchResultReceiver() != x1.MediaBrowserCompatSearchResultReceiver();
    }

    @Override
    public getAndIncrement values(getAndIncrement other) {
        current x3;
        current y3;
        current z3;
        if (MediaBrowserCompatItemReceiver()) {
            return other;
        }
        if (other.MediaBrowserCompatItemReceiver()) {
            return this;
        }
        timedWait curve = invoke();
        current x1 = this.values;
        current x2 = other.read();
        // With this point's x zero, the operands swap, so the call re-enters with other as this
        // and reaches the zero-x2 branch below; two zero x values give the curve value.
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
        current u2;
        current s2;
        // u2 and s2 put the other point's x and y on z1, and u1 and s1 put this point's on z2, so
        // sumX and sumY compare both points on one scale.
        if (z1IsOne) {
            u2 = x2;
            s2 = y2;
        } else {
            u2 = x2.create(z1);
            s2 = y2.create(z1);
        }
        boolean z2IsOne = z2.MediaBrowserCompatCustomActionResultReceiver();
        current u1 = x1;
        current s1;
        if (z2IsOne) {
            s1 = y1;
        } else {
            u1 = x1.create(z2);
            s1 = y1.create(z2);
        }
        current sumY = s1.invokeSuspend(s2);
        current sumX = u1.invokeSuspend(u2);
        // A zero sumX with a zero sumY means the points match and goes to
        // MediaSessionCompatToken(); a zero sumX alone gives the curve value.
        if (sumX.IconCompatParcelizer()) {
            if (sumY.IconCompatParcelizer()) {
                return MediaSessionCompatToken();
            }
            return curve.MediaBrowserCompatCustomActionResultReceiver();
        }
        if (x2.IconCompatParcelizer()) {
            // The other point has a zero x coordinate: work from this point in normalized form.
            getAndIncrement normalized = MediaBrowserCompatSearchResultReceiver();
            current normalizedX = normalized.RemoteActionCompatParcelizer();
            current normalizedY = normalized.MediaBrowserCompatCustomActionResultReceiver();
            current slope = normalizedY.invokeSuspend(y2).invoke(normalizedX);
            x3 = slope.RemoteActionCompatParcelizer().invokeSuspend(slope).invokeSuspend(normalizedX).invokeSuspend(curve.invokeSuspend());
            if (x3.IconCompatParcelizer()) {
                return new F2mPoint(curve, x3, curve.create().write());
            }
            y3 = slope.create(normalizedX.invokeSuspend(x3)).invokeSuspend(x3).invokeSuspend(normalizedY).invoke(x3).invokeSuspend(x3);
            // Past the zero-x3 check, this branch's result carries z as
            // curve.valueOf(Constants.ONE).
            z3 = curve.valueOf(Constants.ONE);
        } else {
            current sumXSquared = sumX.RemoteActionCompatParcelizer();
            current sumYu1 = sumY.create(u1);
            current sumYu2 = sumY.create(u2);
            // x3 combines the two cross terms; a zero x3 returns early in the same three-argument
            // form as self-combination.
            x3 = sumYu1.create(sumYu2);
            if (x3.IconCompatParcelizer()) {
                return new F2mPoint(curve, x3, curve.create().write());
            }
            current product = sumY.create(sumXSquared);
            // product takes z2, and later z1, only when each is not one, and z3 reuses product.
            if (!z2IsOne) {
                product = product.create(z2);
            }
            y3 = sumYu2.invokeSuspend(sumXSquared).values(product, y1.invokeSuspend(z1));
            z3 = !z1IsOne ? product.create(z1) : product;
        }
        return new F2mPoint(curve, x3, y3, new current[]{z3});
    }

    /**
     * Passes the z array explicitly; the three-argument form below passes none to the superclass.
     */
    F2mPoint(timedWait curve, current x, current y, current[] z) {
        super(curve, x, y, z);
    }

    F2mPoint(timedWait curve, current x, current y) {
        super(curve, x, y);
    }
}
