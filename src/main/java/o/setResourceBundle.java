package o;

/**
 * A point on o.Secp192K1Curve (a = 0) in Jacobian coordinates: x = X/Z^2, y = Y/Z^3, read[0] = Z.
 */
public class setResourceBundle extends getAndIncrement {
    setResourceBundle(timedWait curve, current x, current y) {
        super(curve, x, y);
    }

    setResourceBundle(timedWait curve, current x, current y, current[] zs) {
        super(curve, x, y, zs);
    }

    // Doubling: M = 3X^2 (a = 0), S = 4XY^2, X3 = M^2 - 2S, Y3 = M(S - X3) - 8Y^4, Z3 = 2YZ.
    @Override
    public getAndIncrement MediaSessionCompatToken() {
        if (MediaBrowserCompatItemReceiver()) {
            return this;
        }
        timedWait curve = invoke();
        current y1 = this.invoke;
        if (y1.IconCompatParcelizer()) {
            return curve.MediaBrowserCompatCustomActionResultReceiver();
        }
        current x1 = this.values;
        current z1 = this.read[0];
        current y1Squared = y1.RemoteActionCompatParcelizer();
        current t = y1Squared.RemoteActionCompatParcelizer();
        current x1Squared = x1.RemoteActionCompatParcelizer();
        current m = x1Squared.invokeSuspend(x1Squared).invokeSuspend(x1Squared);
        current s = twice(twice(x1.create(y1Squared)));
        current x3 = m.RemoteActionCompatParcelizer().values(twice(s));
        current y3 = m.create(s.values(x3)).values(twice(twice(twice(t))));
        current z3 = twice(y1);
        if (!z1.MediaBrowserCompatCustomActionResultReceiver()) {
            z3 = z3.create(z1);
        }
        return new setResourceBundle(curve, x3, y3, new current[]{z3});
    }

    @Override
    public getAndIncrement MediaMetadataCompat() {
        if (MediaBrowserCompatItemReceiver()) {
            return this;
        }
        return new setResourceBundle(this.valueOf, this.values, this.invoke.read(), this.read);
    }

    // The low bit of y; meaningful on a normalized point.
    @Override
    public boolean values() {
        return MediaBrowserCompatCustomActionResultReceiver().MediaBrowserCompatSearchResultReceiver();
    }

    // Addition: U1 = X1 Z2^2, S1 = Y1 Z2^3 (and U2, S2 likewise), H = U1 - U2, R = S1 - S2,
    // X3 = R^2 + H^3 - 2 U1 H^2, Y3 = (U1 H^2 - X3) R - S1 H^3, Z3 = H Z1 Z2.
    @Override
    public getAndIncrement values(getAndIncrement other) {
        if (MediaBrowserCompatItemReceiver()) {
            return other;
        }
        if (other.MediaBrowserCompatItemReceiver()) {
            return this;
        }
        if (this == other) {
            return MediaSessionCompatToken();
        }
        timedWait curve = invoke();
        current x1 = this.values;
        current y1 = this.invoke;
        current z1 = this.read[0];
        current x2 = other.read();
        current y2 = other.write();
        current z2 = other.invoke(0);
        boolean z1IsOne = z1.MediaBrowserCompatCustomActionResultReceiver();
        current u2 = x2;
        current s2 = y2;
        if (!z1IsOne) {
            current z1Squared = z1.RemoteActionCompatParcelizer();
            u2 = z1Squared.create(x2);
            s2 = z1Squared.create(z1).create(y2);
        }
        boolean z2IsOne = z2.MediaBrowserCompatCustomActionResultReceiver();
        current u1 = x1;
        current s1 = y1;
        if (!z2IsOne) {
            current z2Squared = z2.RemoteActionCompatParcelizer();
            u1 = z2Squared.create(x1);
            s1 = z2Squared.create(z2).create(y1);
        }
        current h = u1.values(u2);
        current r = s1.values(s2);
        if (h.IconCompatParcelizer()) {
            if (r.IconCompatParcelizer()) {
                return MediaSessionCompatToken();
            }
            return curve.MediaBrowserCompatCustomActionResultReceiver();
        }
        current hSquared = h.RemoteActionCompatParcelizer();
        current g = hSquared.create(h);
        current v = hSquared.create(u1);
        current x3 = r.RemoteActionCompatParcelizer().invokeSuspend(g).values(twice(v));
        current y3 = v.values(x3).create(r).values(s1.create(g));
        current z3 = h;
        if (!z1IsOne) {
            z3 = z3.create(z1);
        }
        if (!z2IsOne) {
            z3 = z3.create(z2);
        }
        return new setResourceBundle(curve, x3, y3, new current[]{z3});
    }

    private static current twice(current e) {
        return e.invokeSuspend(e);
    }
}
