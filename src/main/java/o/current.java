package o;

import java.math.BigInteger;

/**
 * An element of a finite field for elliptic-curve arithmetic (as BouncyCastle's ECFieldElement).
 * create is the prime-field kind, valueOf the binary-field kind. Names of the operations:
 * invokeSuspend(b) add, valueOf() add one, values(b) subtract, create(b) multiply, invoke(b)
 * divide, read() negate, RemoteActionCompatParcelizer() square, invoke() invert, write() square
 * root (null when there is none), MediaMetadataCompat() the value, create() the field size.
 */
public abstract class current {
    public abstract BigInteger MediaMetadataCompat();

    public abstract int create();

    public abstract current invokeSuspend(current b);

    public abstract current valueOf();

    public abstract current values(current b);

    public abstract current create(current b);

    public abstract current invoke(current b);

    public abstract current read();

    public abstract current RemoteActionCompatParcelizer();

    public abstract current invoke();

    public abstract current write();

    // Bit length of the value.
    public int MediaBrowserCompatMediaItem() {
        return MediaMetadataCompat().bitLength();
    }

    // Is one.
    public boolean MediaBrowserCompatCustomActionResultReceiver() {
        return MediaBrowserCompatMediaItem() == 1;
    }

    // Is zero.
    public boolean IconCompatParcelizer() {
        return 0 == MediaMetadataCompat().signum();
    }

    // this * b - x * y
    public current invokeSuspend(current b, current x, current y) {
        return create(b).values(x.create(y));
    }

    // this * b + x * y
    public current valueOf(current b, current x, current y) {
        return create(b).invokeSuspend(x.create(y));
    }

    // this^2 + x * y
    public current values(current x, current y) {
        return RemoteActionCompatParcelizer().invokeSuspend(x.create(y));
    }

    // Squared pow times.
    public current invokeSuspend(int pow) {
        current r = this;
        for (int i = 0; i < pow; ++i) {
            r = r.RemoteActionCompatParcelizer();
        }
        return r;
    }

    // Lowest bit of the value.
    public boolean MediaBrowserCompatSearchResultReceiver() {
        return MediaMetadataCompat().testBit(0);
    }

    @Override
    public String toString() {
        return MediaMetadataCompat().toString(16);
    }

    /** An element of a prime field. */
    public abstract static class create extends current {
    }

    /** An element of a binary field (characteristic 2). */
    public abstract static class valueOf extends current {
        // Half-trace; defined for odd field sizes only.
        public current MediaBrowserCompatItemReceiver() {
            int m = create();
            if ((m & 1) == 0) {
                throw new IllegalStateException("Half-trace only defined for odd m");
            }
            int n = (m + 1) >>> 1;
            int k = 31 - Integer.numberOfLeadingZeros(n);
            int nk = 1;
            current ht = this;
            while (k > 0) {
                ht = ht.invokeSuspend(nk << 1).invokeSuspend(ht);
                nk = n >>> --k;
                if (0 != (nk & 1)) {
                    ht = ht.invokeSuspend(2).invokeSuspend(this);
                }
            }
            return ht;
        }

        // Whether the half-trace and trace have a fast form here.
        public boolean MediaDescriptionCompat() {
            return false;
        }
    }
}
