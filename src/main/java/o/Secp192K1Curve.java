/*
 * Curve over the prime Q shared with Secp192K1FieldElement. The constructor fills the inherited
 * fields, and the factory methods create points and field elements tied to this curve. Only
 * coordinate system 2 is supported.
 */
package o;

import java.math.BigInteger;
import java.security.SecureRandom;

public class Secp192K1Curve extends timedWait.valueOf {
    public static final BigInteger Q = Secp192K1FieldElement.Q;
    private static final current[] ONE_ELEMENTS = new current[]{new Secp192K1FieldElement(toChronoUnit.create)};
    protected setResourceBundle infinity;

    @Override
    public current valueOf(SecureRandom secureRandom) {
        int[] newLimbs = M.invokeSuspend();
        getLoggerName.invoke(secureRandom, newLimbs);
        return new Secp192K1FieldElement(newLimbs);
    }

    @Override
    public getAndIncrement MediaBrowserCompatCustomActionResultReceiver() {
        return this.infinity;
    }

    @Override
    public int read() {
        // Size is the bit length of Q.
        return Q.bitLength();
    }

    @Override
    public current valueOf(BigInteger bigInteger) {
        return new Secp192K1FieldElement(bigInteger);
    }

    @Override
    public getAndIncrement valueOf(current x, current y) {
        return new setResourceBundle(this, x, y);
    }

    @Override
    public timedWait invoke() {
        return new Secp192K1Curve();
    }

    public Secp192K1Curve() {
        super(Q);
        // The infinity point has null coordinates and is created before the other fields are set.
        this.infinity = new setResourceBundle(this, null, null);
        // Stores field elements built from toChronoUnit.IconCompatParcelizer and from 3, a number
        // decoded from hex, 1, and coordinate system code 2.
        this.values = valueOf(toChronoUnit.IconCompatParcelizer);
        this.valueOf = valueOf(BigInteger.valueOf(3));
        this.IconCompatParcelizer = new BigInteger(1, Hex.values(""));
        this.invokeSuspend = BigInteger.valueOf(1);
        this.invoke_4 = 2;
    }

    @Override
    public boolean invokeSuspend(int coordinateSystem) {
        return coordinateSystem == 2;
    }
}
