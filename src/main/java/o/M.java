package o;

import java.math.BigInteger;
import org.bouncycastle.math.raw.Nat192;

/**
 * 192-bit unsigned numbers as six 32-bit limbs, done by Bouncy Castle's Nat192: invokeSuspend() a
 * new number, invoke(x) its value, create(x, bit) one bit, values(x) is zero, valueOf(x) is one,
 * valueOf(x, y) equality.
 */
public final class M {
    private M() {
    }

    public static int[] invokeSuspend() {
        return Nat192.create();
    }

    public static BigInteger invoke(int[] x) {
        return Nat192.toBigInteger(x);
    }

    public static int create(int[] x, int bit) {
        return Nat192.getBit(x, bit);
    }

    public static boolean values(int[] x) {
        return Nat192.isZero(x);
    }

    public static boolean valueOf(int[] x) {
        return Nat192.isOne(x);
    }

    public static boolean valueOf(int[] x, int[] y) {
        return Nat192.eq(x, y);
    }
}
