package o;

import org.bouncycastle.math.raw.Nat;

import java.math.BigInteger;

/**
 * Multi-word unsigned arithmetic on little-endian 32-bit limbs of a given length, done by Bouncy
 * Castle's Nat; the names the 192-, 256- and 384-bit field classes call it by.
 */
public final class BitOps {
    private BitOps() {
    }

    public static int[] invokeSuspend(int len) {
        return Nat.create(len);
    }

    public static long[] fromBigInteger(int bits, BigInteger x) {
        return Nat.fromBigInteger64(bits, x);
    }

    public static BigInteger IconCompatParcelizer(int len, int[] x) {
        return Nat.toBigInteger(len, x);
    }

    public static int invoke(int[] x, int bit) {
        return Nat.getBit(x, bit);
    }

    public static boolean values(int len, int[] x) {
        return Nat.isZero(len, x);
    }

    public static boolean valueOf(int len, int[] x) {
        return Nat.isOne(len, x);
    }

    public static boolean values(int len, int[] x, int[] y) {
        return Nat.eq(len, x, y);
    }

    public static boolean greaterOrEqual(int len, int[] x, int[] y) {
        return Nat.gte(len, x, y);
    }

    public static boolean isGreaterOrEqual(int len, int[] x, int[] y) {
        return Nat.gte(len, x, y);
    }

    public static boolean valueOf(int len, int[] x, int[] y) {
        return Nat.gte(len, x, y);
    }

    /** -1 when x < y, else 0. */
    public static int lessThan(int len, int[] x, int[] y) {
        return Nat.lessThan(len, x, y);
    }

    public static int create(int len, int[] x, int[] y) {
        return Nat.lessThan(len, x, y);
    }

    /** z += x; returns the carry. */
    public static int addTo(int len, int[] x, int[] z) {
        return Nat.addTo(len, x, z);
    }

    public static int valueOf(int len, int[] x, int xOff, int[] z, int zOff) {
        return Nat.addTo(len, x, xOff, z, zOff);
    }

    /** Adds the word x at word zPos and carries upward; returns the carry. */
    public static int create(int len, int x, int[] z, int zPos) {
        return Nat.addWordAt(len, x, z, zPos);
    }

    /** z -= x; returns the borrow (0 or -1). */
    public static int subtractFrom(int len, int[] x, int[] z) {
        return Nat.subFrom(len, x, z);
    }

    public static int IconCompatParcelizer(int len, int[] x, int[] z) {
        return Nat.subFrom(len, x, z);
    }

    public static int invokeSuspend(int len, int[] x, int xOff, int[] z, int zOff) {
        return Nat.subFrom(len, x, xOff, z, zOff);
    }

    /** z += 2^32 + x, for a modulus of the form 2^n - 2^32 - x; returns the carry. */
    public static int addWordTo(int len, int x, int[] z) {
        return Nat.add33To(len, x, z);
    }

    /** z -= 2^32 + x; returns the borrow (0 or -1). */
    public static int subtractWordFrom(int len, int x, int[] z) {
        return Nat.sub33From(len, x, z);
    }

    /** z = x + 1; returns the carry. */
    public static int increment(int len, int[] x, int[] z) {
        return Nat.inc(len, x, z);
    }

    public static int invokeSuspend(int len, int[] x, int[] z) {
        return Nat.inc(len, x, z);
    }

    public static int incrementAt(int len, int[] z, int zPos) {
        return Nat.incAt(len, z, zPos);
    }

    /** z = x << 1 with c shifted in; returns the bit shifted out. */
    public static int shiftLeft(int len, int[] x, int c, int[] z) {
        return Nat.shiftUpBit(len, x, c, z);
    }

    public static int shiftUpOneBit(int len, int[] x, int c, int[] z) {
        return Nat.shiftUpBit(len, x, c, z);
    }

    public static int values(int len, int[] x, int c, int[] z) {
        return Nat.shiftUpBit(len, x, c, z);
    }

    /** z <<= bits with c shifted in; returns the bits shifted out. */
    public static int shiftUpBits(int len, int[] z, int bits, int c) {
        return Nat.shiftUpBits(len, z, bits, c);
    }

    public static int shiftUpBitsInto(int len, int[] x, int bits, int c, int[] z) {
        return Nat.shiftUpBits(len, x, bits, c, z);
    }
}
