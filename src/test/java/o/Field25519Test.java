package o;

import static org.junit.Assert.assertEquals;

import java.math.BigInteger;

import org.junit.Test;

public class Field25519Test {
    private static final BigInteger P = BigInteger.ONE.shiftLeft(255).subtract(BigInteger.valueOf(19));

    private static BigInteger value(int[] x) {
        return WordOps.toBigInteger(x);
    }

    @Test
    public void arithmeticWrapsModuloTheCurvePrime() {
        int[] minusOne = Field25519.fromBigInteger(P.subtract(BigInteger.ONE));
        int[] two = Field25519.fromBigInteger(BigInteger.valueOf(2));
        int[] z = WordOps.newLimbs();

        Field25519.add(minusOne, two, z);
        assertEquals(BigInteger.ONE, value(z));

        Field25519.multiply(minusOne, minusOne, z);
        assertEquals(BigInteger.ONE, value(z));

        Field25519.subtract(WordOps.newLimbs(), two, z);
        assertEquals(P.subtract(BigInteger.valueOf(2)), value(z));
    }

    @Test
    public void inverseTimesValueIsOne() {
        BigInteger a = new BigInteger("123456789012345678901234567890");
        int[] x = Field25519.fromBigInteger(a);
        int[] inv = WordOps.newLimbs();
        Field25519.invert(x, inv);
        assertEquals(a.modInverse(P), value(inv));
    }
}
