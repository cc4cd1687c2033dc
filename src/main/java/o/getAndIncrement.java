package o;

/**
 * A point on an o.timedWait curve (as Bouncy Castle's ECPoint); create is the binary-field kind.
 * Fields: valueOf the curve, values and invoke the raw x and y, read the z coordinates (none in
 * affine coordinates). Methods: MediaBrowserCompatItemReceiver() is infinity, invoke() the curve,
 * read()/write() the raw x/y, invoke(i) the i-th z, RemoteActionCompatParcelizer() x,
 * MediaBrowserCompatCustomActionResultReceiver() y, MediaBrowserCompatSearchResultReceiver()
 * normalize (z to one), MediaSessionCompatToken() twice, MediaMetadataCompat() negate, values(p)
 * add, values() the bit that picks y in compressed form.
 */
public abstract class getAndIncrement {
    protected static final current[] EMPTY_ZS = new current[0];

    protected timedWait valueOf;
    protected current values;
    protected current invoke;
    protected current[] read;

    protected getAndIncrement(timedWait curve, current x, current y) {
        this(curve, x, y, initialZs(curve));
    }

    protected getAndIncrement(timedWait curve, current x, current y, current[] zs) {
        this.valueOf = curve;
        this.values = x;
        this.invoke = y;
        this.read = zs;
    }

    // The z coordinates of a point given in affine form, per the curve's coordinate system.
    private static current[] initialZs(timedWait curve) {
        int coord = curve == null ? 0 : curve.invoke_4;
        if (coord == 0 || coord == 5) {
            return EMPTY_ZS;
        }
        current one = curve.valueOf(CurveConstants.ONE);
        switch (coord) {
            case 1:
            case 2:
            case 6:
                return new current[]{one};
            case 3:
                return new current[]{one, one, one};
            case 4:
                return new current[]{one, curve.invokeSuspend()};
            default:
                throw new IllegalArgumentException("unknown coordinate system");
        }
    }

    public abstract getAndIncrement MediaSessionCompatToken();

    public abstract getAndIncrement MediaMetadataCompat();

    public abstract boolean values();

    public abstract getAndIncrement values(getAndIncrement other);

    public boolean MediaBrowserCompatItemReceiver() {
        return values == null || invoke == null || (read.length > 0 && read[0].IconCompatParcelizer());
    }

    public timedWait invoke() {
        return valueOf;
    }

    public current read() {
        return values;
    }

    public current write() {
        return invoke;
    }

    public current invoke(int index) {
        return index < 0 || index >= read.length ? null : read[index];
    }

    public current RemoteActionCompatParcelizer() {
        return values;
    }

    public current MediaBrowserCompatCustomActionResultReceiver() {
        return invoke;
    }

    // The same point with z one (affine x and y), through the curve's raw point.
    public getAndIncrement MediaBrowserCompatSearchResultReceiver() {
        if (MediaBrowserCompatItemReceiver()) {
            return this;
        }
        int coord = valueOf == null ? 0 : valueOf.invoke_4;
        if (coord == 0 || coord == 5) {
            return this;
        }
        current z = read[0];
        if (z.MediaBrowserCompatCustomActionResultReceiver()) {
            return this;
        }
        current zInv = z.invoke();
        switch (coord) {
            case 1:
            case 6:
                return valueOf.valueOf(values.create(zInv), invoke.create(zInv));
            case 2:
            case 3:
            case 4:
                current zInv2 = zInv.RemoteActionCompatParcelizer();
                return valueOf.valueOf(values.create(zInv2), invoke.create(zInv2.create(zInv)));
            default:
                throw new IllegalStateException("not a projective coordinate system");
        }
    }

    /** A point on a curve over a binary field. */
    public abstract static class create extends getAndIncrement {
        protected create(timedWait curve, current x, current y) {
            super(curve, x, y);
        }

        protected create(timedWait curve, current x, current y, current[] zs) {
            super(curve, x, y, zs);
        }
    }
}
