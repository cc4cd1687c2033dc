package o;

import org.bouncycastle.math.raw.Nat;
import org.bouncycastle.math.raw.Nat256;

import java.math.BigInteger;

/**
 * 256-bit unsigned arithmetic on eight little-endian 32-bit limbs (sixteen for double-width
 * products), done by Bouncy Castle's Nat256. The field classes call it under several names.
 */
public final class WordOps {
    private WordOps() {
    }

    public static int[] newLimbs() {
        return Nat256.create();
    }

    public static int[] allocate() {
        return Nat256.create();
    }

    public static int[] createWide() {
        return Nat256.createExt();
    }

    public static int[] invoke() {
        return Nat256.createExt();
    }

    public static int[] fromBigInteger(BigInteger x) {
        return Nat256.fromBigInteger(x);
    }

    public static int[] values(BigInteger x) {
        return Nat256.fromBigInteger(x);
    }

    public static BigInteger toBigInteger(int[] x) {
        return Nat256.toBigInteger(x);
    }

    public static int getBit(int[] x, int bit) {
        return Nat256.getBit(x, bit);
    }

    public static boolean isZero(int[] x) {
        return Nat256.isZero(x);
    }

    public static boolean isOne(int[] x) {
        return Nat256.isOne(x);
    }

    public static boolean equal(int[] x, int[] y) {
        return Nat256.eq(x, y);
    }

    public static boolean greaterOrEqual(int[] x, int[] y) {
        return Nat256.gte(x, y);
    }

    public static boolean gte(int[] x, int[] y) {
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

    /** zz += x * y; returns the carry. */
    public static int multiplyAddTo(int[] x, int[] y, int[] zz) {
        return Nat256.mulAddTo(x, y, zz);
    }

    /** z += x * y for a word x; returns the carry word. */
    public static int multiplyByWordAddTo(int x, int[] y, int[] z) {
        return Nat256.mulByWordAddTo(x, y, z);
    }

    /** zz = x * x (sixteen limbs). */
    public static void square(int[] x, int[] zz) {
        Nat256.square(x, zz);
    }

    public static void create(int[] x, int[] zz) {
        Nat256.square(x, zz);
    }

    /** Reduction steps for a modulus 2^256 - 2^32 - w: adds (2^32 + w) times the high half. */
    public static long values(int w, int[] xx, int xxOff, int[] yy, int yyOff, int[] z, int zOff) {
        return Nat256.mul33Add(w, xx, xxOff, yy, yyOff, z, zOff);
    }

    public static int values(int w, long c, int[] z, int zOff) {
        return Nat256.mul33DWordAdd(w, c, z, zOff);
    }

    public static int invokeSuspend(int w, int c, int[] z, int zOff) {
        return Nat256.mul33WordAdd(w, c, z, zOff);
    }
}
