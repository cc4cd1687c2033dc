package o;

import org.bouncycastle.math.raw.Nat;
import org.bouncycastle.math.raw.Nat256;

import java.math.BigInteger;

/**
 * 256-bit unsigned arithmetic, done by Bouncy Castle's Nat256: eight 32-bit limbs (sixteen for
 * double-width products, also at offsets inside longer arrays), or four 64-bit limbs for the
 * binary-field elements.
 */
public final class LimbOps {
    private LimbOps() {
    }

    public static long[] create() {
        return Nat256.create64();
    }

    public static long[] createWide() {
        return Nat256.createExt64();
    }

    public static int[] newLimbs() {
        return Nat256.createExt();
    }

    public static int[] invoke() {
        return Nat256.createExt();
    }

    public static void copy(long[] x, long[] z) {
        Nat256.copy64(x, z);
    }

    public static boolean equal(long[] x, long[] y) {
        return Nat256.eq64(x, y);
    }

    public static boolean isZero(long[] x) {
        return Nat256.isZero64(x);
    }

    public static boolean isOne(long[] x) {
        return Nat256.isOne64(x);
    }

    public static BigInteger toBigInteger(long[] x) {
        return Nat256.toBigInteger64(x);
    }

    public static int[] fromBigInteger(BigInteger x) {
        return Nat256.fromBigInteger(x);
    }

    public static int[] values(BigInteger x) {
        return Nat256.fromBigInteger(x);
    }

    public static boolean isGreaterOrEqual(int[] x, int[] y) {
        return Nat256.gte(x, y);
    }

    public static boolean valueOf(int[] x, int[] y) {
        return Nat256.gte(x, y);
    }

    /** z = x + y; returns the carry. */
    public static int add(int[] x, int[] y, int[] z) {
        return Nat256.add(x, y, z);
    }

    public static int values(int[] x, int[] y, int[] z) {
        return Nat256.add(x, y, z);
    }

    /** zz = xx + yy over the sixteen limbs of double-width values; returns the carry. */
    public static int addWide(int[] xx, int[] yy, int[] zz) {
        return Nat.add(16, xx, yy, zz);
    }

    public static int create(int[] xx, int[] yy, int[] zz) {
        return Nat.add(16, xx, yy, zz);
    }

    /** z = x - y; returns the borrow (0 or -1). */
    public static int subtract(int[] x, int[] y, int[] z) {
        return Nat256.sub(x, y, z);
    }

    public static int invokeSuspend(int[] x, int[] y, int[] z) {
        return Nat256.sub(x, y, z);
    }

    /** z -= x; returns the borrow (0 or -1). */
    public static int subtractFrom(int[] x, int[] z) {
        return Nat256.subFrom(x, z);
    }

    public static int invokeSuspend(int[] x, int[] z) {
        return Nat256.subFrom(x, z);
    }

    /** zz = x * y (sixteen limbs). */
    public static void multiply(int[] x, int[] y, int[] zz) {
        Nat256.mul(x, y, zz);
    }

    public static void valueOf(int[] x, int[] y, int[] zz) {
        Nat256.mul(x, y, zz);
    }

    public static void invokeSuspend(int[] x, int xOff, int[] y, int yOff, int[] zz, int zzOff) {
        Nat256.mul(x, xOff, y, yOff, zz, zzOff);
    }

    /** zz = x * x (sixteen limbs). */
    public static void square(int[] x, int[] zz) {
        Nat256.square(x, zz);
    }

    public static void create(int[] x, int[] zz) {
        Nat256.square(x, zz);
    }

    public static void invokeSuspend(int[] x, int xOff, int[] zz, int zzOff) {
        Nat256.square(x, xOff, zz, zzOff);
    }

    /** u and v both become u + v; returns the carry. */
    public static int invoke(int[] u, int uOff, int[] v, int vOff) {
        return Nat256.addToEachOther(u, uOff, v, vOff);
    }

    /** z = x + c added into z at its offset; returns the carry. */
    public static int values(int[] x, int xOff, int[] z, int zOff, int c) {
        return Nat256.addTo(x, xOff, z, zOff, c);
    }

    /** z = |x - y|; returns 1 when x >= y, else 0. */
    public static int invoke(int[] x, int xOff, int[] y, int yOff, int[] z, int zOff) {
        return Nat256.diff(x, xOff, y, yOff, z, zOff) ? 1 : 0;
    }
}
