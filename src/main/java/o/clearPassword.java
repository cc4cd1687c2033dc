/*
 * Does arithmetic on points held as an x value (values), a y value (invoke) and one z value
 * (read[0]), all of type current, together with a timedWait. values(other) combines two points,
 * and MediaSessionCompatToken() combines a point with itself. MediaMetadataCompat() keeps x and z
 * and replaces y. MediaBrowserCompatCustomActionResultReceiver() derives a y value from the stored
 * ones. Each method returns a new clearPassword or one of its inputs, and none here assigns a
 * field.
 */
package o;

public class clearPassword extends getAndIncrement.create {
    @Override
    public getAndIncrement values(getAndIncrement other) {
        // Whichever side reports MediaBrowserCompatItemReceiver() is dropped and the other is
        // returned as is, so that case acts as an identity.
        if (MediaBrowserCompatItemReceiver()) {
            return other;
        }
        if (other.MediaBrowserCompatItemReceiver()) {
            return this;
        }
        timedWait wait = invoke();
        current x1 = this.values;
        current x2 = other.read();
        // With x1 zero: if x2 is zero too, the result is the value wait gives. Otherwise the
        // operands swap, and the call re-enters with x2 zero, which the x2 branch below handles.
        if (x1.IconCompatParcelizer()) {
            if (x2.IconCompatParcelizer()) {
                return wait.MediaBrowserCompatCustomActionResultReceiver();
            }
            return other.values(this);
        }
        current y1 = this.invoke;
        current z1 = this.read[0];
        // Each side's x and y are put through create with the other side's z, so both are compared
        // on the same z; each create is skipped where that z reports
        // MediaBrowserCompatCustomActionResultReceiver().
        current y2 = other.write();
        current z2 = other.invoke(0);
        boolean z1IsOne = z1.MediaBrowserCompatCustomActionResultReceiver();
        current u2 = !z1IsOne ? x2.create(z1) : x2;
        current s2 = !z1IsOne ? y2.create(z1) : y2;
        boolean z2IsOne = z2.MediaBrowserCompatCustomActionResultReceiver();
        current u1 = !z2IsOne ? x1.create(z2) : x1;
        current s1 = !z2IsOne ? y1.create(z2) : y1;
        current t1 = s1.invokeSuspend(s2);
        current t2 = u1.invokeSuspend(u2);

        // When both t2 and t1 are zero, the inputs are treated as the same point and handed to
        // MediaSessionCompatToken(). When only t2 is zero, the result is the value wait gives.
        if (t2.IconCompatParcelizer()) {
            if (t1.IconCompatParcelizer()) {
                return MediaSessionCompatToken();
            }
            return wait.MediaBrowserCompatCustomActionResultReceiver();
        }
        current x3;
        current y3;
        current z3;
        // Reached with x2 zero, including after the swap above. The other operand is first taken
        // in the form MediaBrowserCompatSearchResultReceiver() returns, and the result's z comes
        // from wait.valueOf(toChronoUnit.create).
        if (x2.IconCompatParcelizer()) {
            getAndIncrement point = MediaBrowserCompatSearchResultReceiver();
            current px = point.RemoteActionCompatParcelizer();
            current py = point.MediaBrowserCompatCustomActionResultReceiver();
            current t3 = py.invokeSuspend(y2).invoke(px);
            x3 = t3.RemoteActionCompatParcelizer().invokeSuspend(t3).invokeSuspend(px).valueOf();
            // A zero x3 ends early through the three-argument constructor with wait.create() as y,
            // leaving z to the superclass; the general branch does the same.
            if (x3.IconCompatParcelizer()) {
                return new clearPassword(wait, x3, wait.create());
            }
            y3 = t3.create(px.invokeSuspend(x3)).invokeSuspend(x3).invokeSuspend(py).invoke(x3).invokeSuspend(x3);
            z3 = wait.valueOf(toChronoUnit.create);
        } else {
            current t3 = t2.RemoteActionCompatParcelizer();
            current t4 = t1.create(u1);
            current t5 = t1.create(u2);
            x3 = t4.create(t5);
            if (x3.IconCompatParcelizer()) {
                return new clearPassword(wait, x3, wait.create());
            }
            current t6 = t1.create(t3);
            if (!z2IsOne) {
                t6 = t6.create(z2);
            }
            y3 = t5.invokeSuspend(t3).values(t6, y1.invokeSuspend(z1));
            z3 = !z1IsOne ? t6.create(z1) : t6;
        }
        current[] zs = new current[1];
        zs[0] = z3;
        return new clearPassword(wait, x3, y3, zs);
    }

    @Override
    public getAndIncrement MediaSessionCompatToken() {
        if (MediaBrowserCompatItemReceiver()) {
            return this;
        }
        timedWait wait = invoke();
        current x1 = this.values;
        if (x1.IconCompatParcelizer()) {
            return wait.MediaBrowserCompatCustomActionResultReceiver();
        }
        current y1 = this.invoke;
        current z1 = this.read[0];
        boolean z1IsOne = z1.MediaBrowserCompatCustomActionResultReceiver();
        // When z1 reports one, the create and RemoteActionCompatParcelizer() steps on it are
        // skipped, here and for z3 below.
        current t1 = z1IsOne ? y1 : y1.create(z1);
        if (!z1IsOne) {
            z1 = z1.RemoteActionCompatParcelizer();
        }
        current t2 = y1.RemoteActionCompatParcelizer().invokeSuspend(t1).invokeSuspend(z1);
        // A zero t2 gives a result with x = t2 and y = wait.create(), like the early exits in
        // values(other).
        if (t2.IconCompatParcelizer()) {
            return new clearPassword(wait, t2, wait.create());
        }
        current x3 = t2.RemoteActionCompatParcelizer();
        current z3 = z1IsOne ? t2 : t2.create(z1);
        current t3 = y1.invokeSuspend(x1).RemoteActionCompatParcelizer();
        current y3 = t3.invokeSuspend(t2).invokeSuspend(z1).create(t3).invokeSuspend(x3);
        current[] zs = new current[1];
        zs[0] = z3;
        return new clearPassword(wait, x3, y3, zs);
    }

    @Override
    public getAndIncrement MediaMetadataCompat() {
        // Returns this for the MediaBrowserCompatItemReceiver() case and when x is zero; otherwise
        // the x and z objects are reused and only y changes.
        if (MediaBrowserCompatItemReceiver()) {
            return this;
        }
        current x1 = this.values;
        if (x1.IconCompatParcelizer()) {
            return this;
        }
        current z1 = this.read[0];
        timedWait wait = this.valueOf;
        return new clearPassword(wait, x1, this.invoke.invokeSuspend(z1), new current[]{z1});
    }

    @Override
    public current MediaBrowserCompatCustomActionResultReceiver() {
        current x1 = this.values;
        current y1 = this.invoke;
        // In those cases the stored y is returned raw. Otherwise y.invokeSuspend(x).create(x) is
        // computed and then passed through invoke(z1), unless z1 reports one.
        if (MediaBrowserCompatItemReceiver() || x1.IconCompatParcelizer()) {
            return y1;
        }
        current result = y1.invokeSuspend(x1).create(x1);
        current z1 = this.read[0];
        return !z1.MediaBrowserCompatCustomActionResultReceiver() ? result.invoke(z1) : result;
    }

    @Override
    public boolean values() {
        // False when x is zero; otherwise true exactly when the
        // MediaBrowserCompatSearchResultReceiver() flags of write() and read() differ.
        current x = read();
        if (x.IconCompatParcelizer()) {
            return false;
        }
        return write().MediaBrowserCompatSearchResultReceiver() != x.MediaBrowserCompatSearchResultReceiver();
    }

    /**
     * Every result built in this class passes a one-element zs array.
     */
    clearPassword(timedWait wait, current x, current y, current[] zs) {
        super(wait, x, y, zs);
    }

    clearPassword(timedWait wait, current x, current y) {
        super(wait, x, y);
    }
}
