package o;

import org.bouncycastle.math.raw.Nat;
import org.bouncycastle.math.raw.Nat192;

import java.math.BigInteger;

/**
 * 192-bit unsigned arithmetic, done by Bouncy Castle's Nat192: six 32-bit limbs (twelve for
 * double-width products), or three 64-bit limbs for the binary-field elements.
 */
public final class MatrixOps {
    private MatrixOps() {
    }

    public static int[] newLimbs() {
        return Nat192.create();
    }

    public static int[] createExt() {
        return Nat192.createExt();
    }

    public static int[] createWide() {
        return Nat192.createExt();
    }

    public static long[] create() {
        return Nat192.create64();
    }

    public static long[] valueOf() {
        return Nat192.createExt64();
    }

    public static int[] fromBigInteger(BigInteger x) {
        return Nat192.fromBigInteger(x);
    }

    public static BigInteger toBigInteger(int[] x) {
        return Nat192.toBigInteger(x);
    }

    public static BigInteger invokeSuspend(long[] x) {
        return Nat192.toBigInteger64(x);
    }

    public static int getBit(int[] x, int bit) {
        return Nat192.getBit(x, bit);
    }

    public static boolean isZero(int[] x) {
        return Nat192.isZero(x);
    }

    public static boolean isOne(int[] x) {
        return Nat192.isOne(x);
    }

    public static boolean valueOf(long[] x) {
        return Nat192.isZero64(x);
    }

    public static boolean values(long[] x) {
        return Nat192.isOne64(x);
    }

    public static boolean equalLimbs(int[] x, int[] y) {
        return Nat192.eq(x, y);
    }

    public static boolean create(long[] x, long[] y) {
        return Nat192.eq64(x, y);
    }

    public static boolean greaterOrEqual(int[] x, int[] y) {
        return Nat192.gte(x, y);
    }

    /** z = x + y; returns the carry. */
    public static int add(int[] x, int[] y, int[] z) {
        return Nat192.add(x, y, z);
    }

    /** z += x + y; returns the carry. */
    public static int addBothTo(int[] x, int[] y, int[] z) {
        return Nat192.addBothTo(x, y, z);
    }

    /** zz = xx + yy over the twelve limbs of double-width values; returns the carry. */
    public static int addWide(int[] xx, int[] yy, int[] zz) {
        return Nat.add(12, xx, yy, zz);
    }

    /** z = x - y; returns the borrow (0 or -1). */
    public static int subtract(int[] x, int[] y, int[] z) {
        return Nat192.sub(x, y, z);
    }

    /** z -= x; returns the borrow (0 or -1). */
    public static int subtractFrom(int[] x, int[] z) {
        return Nat192.subFrom(x, z);
    }

    /** zz = x * y (twelve limbs). */
    public static void mul(int[] x, int[] y, int[] zz) {
        Nat192.mul(x, y, zz);
    }

    public static void multiply(int[] x, int[] y, int[] zz) {
        Nat192.mul(x, y, zz);
    }

    /** zz = x * x (twelve limbs). */
    public static void square(int[] x, int[] zz) {
        Nat192.square(x, zz);
    }

    /** Reduction steps for a modulus 2^192 - 2^32 - w: adds (2^32 + w) times the high half. */
    public static long multiplyAdd(int w, int[] xx, int xxOff, int[] yy, int yyOff, int[] z, int zOff) {
        return Nat192.mul33Add(w, xx, xxOff, yy, yyOff, z, zOff);
    }

    public static int multiplyDoubleWordAdd(int w, long c, int[] z, int zOff) {
        return Nat192.mul33DWordAdd(w, c, z, zOff);
    }

    public static int multiplyWordAdd(int w, int c, int[] z, int zOff) {
        return Nat192.mul33WordAdd(w, c, z, zOff);
    }
}
