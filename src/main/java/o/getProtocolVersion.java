/*
 * A timedWait.invoke subclass whose constructor passes 193, 15, 0 and 0 to the superclass and then
 * sets its parameters from hex-decoded unsigned big integers plus the values 2 and 6. isAborted
 * builds field elements and F2mPoint builds points bound to this instance. invoke returns a fresh
 * instance each call, read reports 193, and invokeSuspend(int) is true only for 6, matching
 * invoke_4.
 */
package o;

import java.math.BigInteger;

public class getProtocolVersion extends timedWait.invoke {
    private static final current[] read = {new isAborted(toChronoUnit.create)};
    /**
     * Point with null coordinates, returned by the no-argument accessor.
     */
    protected F2mPoint MediaBrowserCompatCustomActionResultReceiver = new F2mPoint(this, null, null);

    @Override
    public getAndIncrement MediaBrowserCompatCustomActionResultReceiver() {
        return this.MediaBrowserCompatCustomActionResultReceiver;
    }

    @Override
    public current valueOf(BigInteger bigInteger) {
        return new isAborted(bigInteger);
    }

    @Override
    public getAndIncrement valueOf(current ecFieldElement, current ecFieldElement2) {
        return new F2mPoint(this, ecFieldElement, ecFieldElement2);
    }

    @Override
    public timedWait invoke() {
        return new getProtocolVersion();
    }

    public getProtocolVersion() {
        super(193, 15, 0, 0);
        // The sign argument 1 reads the decoded bytes as an unsigned magnitude, so these values
        // are non-negative.
        this.values = valueOf(new BigInteger(1, Hex.values("")));
        this.valueOf = valueOf(new BigInteger(1, Hex.values("")));
        this.IconCompatParcelizer = new BigInteger(1, Hex.values(""));
        this.invokeSuspend = BigInteger.valueOf(2L);
        this.invoke_4 = 6;
    }

    @Override
    public int read() {
        return 193;
    }

    @Override
    public boolean invokeSuspend(int i) {
        return i == 6;
    }
}
