/*
 * Creates finite field objects: prime fields from a characteristic, reusing shared GF(2) and GF(3)
 * instances, and binary extension fields built over GF(2) from a polynomial's exponent list.
 */
package o;

import java.math.BigInteger;

public abstract class GaloisFieldFactory
{

    static
    {
        GF_2 = new PrimeField(BigInteger.valueOf(2L));
        GF_3 = new PrimeField(BigInteger.valueOf(3L));
    }

    public static BigIntegerProvider getPrimeField(BigInteger characteristic)
    {
        int bitLength = characteristic.bitLength();
        // Zero and negatives fail the signum test, and 1 fails because its bit length is 1.
        if(characteristic.signum() <= 0 || bitLength < 2)
            throw new IllegalArgumentException("'characteristic' must be >= 2");
        // A bit length of 2 means the value is 2 or 3, and both map to the shared instances.
        if(bitLength < 3)
        {
            int value = characteristic.intValue();
            if(value == 2)
                return GF_2;
            if(value == 3)
                return GF_3;
        }
        return new PrimeField(characteristic);
    }

    public static Transformable getBinaryExtensionField(int exponents[])
    {
        // The exponents must start at 0 and rise strictly; for example, {0, 1, 4} describes x^4 +
        // x + 1. An empty array throws ArrayIndexOutOfBoundsException here.
        if(exponents[0] != 0)
            throw new IllegalArgumentException("Irreducible polynomials in GF(2) must have constant term");
        for(int i = 1; i < exponents.length; i++)
        {
            if(exponents[i] <= exponents[i - 1])
                throw new IllegalArgumentException("Polynomial exponents must be monotonically increasing");
        }
        return new ExtensionField(GF_2, new ExponentPolynomial(exponents));
    }
    static final BigIntegerProvider GF_3;
    static final BigIntegerProvider GF_2;

}
