/*
 * Shared BigInteger constants for small values. Interface fields are implicitly public, static and
 * final, so implementing classes can refer to them without qualification.
 */
package o;

import java.math.BigInteger;

public interface BigIntegerConstants {

    public static final BigInteger ZERO = BigInteger.valueOf(0L);

    public static final BigInteger ONE = BigInteger.valueOf(1L);

    public static final BigInteger TWO = BigInteger.valueOf(2L);

    public static final BigInteger THREE = BigInteger.valueOf(3L);

    public static final BigInteger FOUR = BigInteger.valueOf(4L);

    public static final BigInteger EIGHT = BigInteger.valueOf(8L);

}
