/*
 * A timedWait.invoke subclass whose constructor passes 131, 2, 3 and 8 to the superclass and then
 * fills its parameters from hex-decoded big integers. isEchoOn builds field elements and
 * BinaryCurvePoint builds points over this instance. invoke returns a new instance each call, read
 * reports the same 131, and invokeSuspend(int) accepts only 6, matching invoke_4.
 */
package o;

import java.math.BigInteger;

public class getPrompt extends timedWait.invoke {
    private static final current[] MediaBrowserCompatCustomActionResultReceiver = {new isEchoOn(toChronoUnit.create)};
    /**
     * Point with null coordinates, returned by the no-argument accessor.
     */
    protected BinaryCurvePoint read = new BinaryCurvePoint(this, null, null);

    @Override
    public getAndIncrement MediaBrowserCompatCustomActionResultReceiver() {
        return this.read;
    }

    @Override
    public current valueOf(BigInteger bigInteger) {
        return new isEchoOn(bigInteger);
    }

    @Override
    public getAndIncrement valueOf(current ecFieldElement, current ecFieldElement2) {
        return new BinaryCurvePoint(this, ecFieldElement, ecFieldElement2);
    }

    @Override
    public timedWait invoke() {
        return new getPrompt();
    }

    public getPrompt() {
        super(131, 2, 3, 8);
        // The sign argument 1 reads the bytes as an unsigned magnitude, so these values are never
        // negative.
        this.values = valueOf(new BigInteger(1, Hex.values("")));
        this.valueOf = valueOf(new BigInteger(1, Hex.values("")));
        this.IconCompatParcelizer = new BigInteger(1, Hex.values(""));
        this.invokeSuspend = BigInteger.valueOf(2L);
        this.invoke_4 = 6;
    }

    @Override
    public int read() {
        return 131;
    }

    @Override
    public boolean invokeSuspend(int i) {
        return i == 6;
    }
}
