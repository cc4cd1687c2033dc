package o;

import java.math.BigInteger;

/** Constants of curve arithmetic (as Bouncy Castle's ECConstants). */
public class CurveConstants {
    public static final BigInteger ZERO = BigInteger.ZERO;
    public static final BigInteger ONE = BigInteger.ONE;
}
