package o;

import java.math.BigInteger;
import java.security.SecureRandom;

/**
 * An elliptic curve over o.current field elements (as Bouncy Castle's ECCurve). valueOf is the
 * prime-field kind, invoke the binary-field kind. Fields: values a, valueOf b, IconCompatParcelizer
 * the order, invokeSuspend the cofactor, invoke_4 the coordinate system (0 affine, 1 homogeneous,
 * 2 Jacobian, 3 Chudnovsky, 4 modified Jacobian, 5 lambda-affine, 6 lambda-projective).
 * Methods: read() the field size, valueOf(x) an element, valueOf(x, y) a point from raw
 * coordinates, MediaBrowserCompatCustomActionResultReceiver() the point at infinity, invoke() a
 * fresh copy, invokeSuspend(c) whether coordinate system c is supported, invokeSuspend() a,
 * create() b.
 */
public abstract class timedWait {
    protected current values;
    protected current valueOf;
    protected BigInteger IconCompatParcelizer;
    protected BigInteger invokeSuspend;
    protected int invoke_4 = 0;

    public abstract int read();

    public abstract current valueOf(BigInteger x);

    public abstract getAndIncrement valueOf(current x, current y);

    public abstract getAndIncrement MediaBrowserCompatCustomActionResultReceiver();

    public abstract timedWait invoke();

    public boolean invokeSuspend(int coordinateSystem) {
        return coordinateSystem == 0;
    }

    public current invokeSuspend() {
        return values;
    }

    public current create() {
        return valueOf;
    }

    // A random element of the field.
    public current valueOf(SecureRandom random) {
        return valueOf(new BigInteger(read(), random));
    }

    /** A curve over the prime field of order q. */
    public abstract static class valueOf extends timedWait {
        protected final BigInteger q;

        protected valueOf(BigInteger q) {
            this.q = q;
        }

        @Override
        public current valueOf(SecureRandom random) {
            BigInteger x;
            do {
                x = new BigInteger(q.bitLength(), random);
            } while (x.compareTo(q) >= 0);
            return valueOf(x);
        }
    }

    /** A curve over the binary field of 2^m elements, reduced by x^m + x^k3 + x^k2 + x^k1 + 1. */
    public abstract static class invoke extends timedWait {
        protected final int m;
        protected final int[] exponents;

        protected invoke(int m, int k1, int k2, int k3) {
            this.m = m;
            // A trinomial has k2 and k3 zero.
            this.exponents = k2 == 0 ? new int[]{0, k1, m} : new int[]{0, k1, k2, k3, m};
        }
    }
}
