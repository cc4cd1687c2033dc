package o;

import java.math.BigInteger;

/** The curve constants under the names the o.timedWait curves read: create one, IconCompatParcelizer zero. */
public class toChronoUnit {
    public static final BigInteger create = CurveConstants.ONE;
    public static final BigInteger IconCompatParcelizer = CurveConstants.ZERO;
}
