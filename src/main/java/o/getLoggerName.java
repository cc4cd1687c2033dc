package o;

import java.math.BigInteger;
import java.security.SecureRandom;
import org.bouncycastle.math.ec.custom.sec.SecP192K1Field;

/**
 * Arithmetic modulo the secp192k1 prime on six 32-bit limbs, done by Bouncy Castle's
 * SecP192K1Field: invoke(x, y, z) add, invokeSuspend(x, z) add one, valueOf(x, y, z) subtract,
 * values(x, y, z) multiply, invoke(x, z) square, valueOf(x, n, z) square n times, create(x, z)
 * negate, valueOf(x, z) invert, invokeSuspend(value) the limbs of a value, invoke(random, z) a
 * random element.
 */
public final class getLoggerName {
    private getLoggerName() {
    }

    public static void invoke(int[] x, int[] y, int[] z) {
        SecP192K1Field.add(x, y, z);
    }

    public static void invokeSuspend(int[] x, int[] z) {
        SecP192K1Field.addOne(x, z);
    }

    public static void valueOf(int[] x, int[] y, int[] z) {
        SecP192K1Field.subtract(x, y, z);
    }

    public static void values(int[] x, int[] y, int[] z) {
        SecP192K1Field.multiply(x, y, z);
    }

    public static void invoke(int[] x, int[] z) {
        SecP192K1Field.square(x, z);
    }

    public static void valueOf(int[] x, int n, int[] z) {
        SecP192K1Field.squareN(x, n, z);
    }

    public static void create(int[] x, int[] z) {
        SecP192K1Field.negate(x, z);
    }

    public static void valueOf(int[] x, int[] z) {
        SecP192K1Field.inv(x, z);
    }

    public static int[] invokeSuspend(BigInteger value) {
        return SecP192K1Field.fromBigInteger(value);
    }

    public static void invoke(SecureRandom random, int[] z) {
        SecP192K1Field.random(random, z);
    }
}
