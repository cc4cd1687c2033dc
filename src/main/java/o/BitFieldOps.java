package o;

import org.bouncycastle.math.raw.Nat;

import java.math.BigInteger;

/**
 * Multi-word unsigned arithmetic on little-endian 32-bit limbs (and 64-bit ones where noted) of a
 * given length, done by Bouncy Castle's Nat. The field classes call it under several names.
 */
public final class BitFieldOps {
    private BitFieldOps() {
    }

    public static int[] allocate(int len) {
        return Nat.create(len);
    }

    public static long[] create(int len) {
        return Nat.create64(len);
    }

    public static int[] fromBigInteger(int bits, BigInteger x) {
        return Nat.fromBigInteger(bits, x);
    }

    public static long[] fromBigInteger64(int bits, BigInteger x) {
        return Nat.fromBigInteger64(bits, x);
    }

    /** z = x + y; returns the carry. */
    public static int add(int len, int[] x, int[] y, int[] z) {
        return Nat.add(len, x, y, z);
    }

    /** z += x + y; returns the carry. */
    public static int addBothInto(int len, int[] x, int[] y, int[] z) {
        return Nat.addBothTo(len, x, y, z);
    }

    /** z += x; returns the carry. */
    public static int addTo(int len, int[] x, int[] z) {
        return Nat.addTo(len, x, z);
    }

    public static int invoke(int len, int[] x, int[] z) {
        return Nat.addTo(len, x, z);
    }

    public static int subLimbs2(int len, int[] x, int[] z) {
        return Nat.addTo(len, x, z);
    }

    /** z += x (a word); returns the carry. */
    public static int addWordTo(int len, int x, int[] z) {
        return Nat.addWordTo(len, x, z);
    }

    /** z += 2^32 + x, for a modulus of the form 2^n - 2^32 - x; returns the carry. */
    public static int addSmall(int len, int x, int[] z) {
        return Nat.add33To(len, x, z);
    }

    public static int invoke(int len, int x, int[] z) {
        return Nat.add33To(len, x, z);
    }

    /** z -= 2^32 + x; returns the borrow (0 or -1). */
    public static int subLimbsIn(int len, int x, int[] z) {
        return Nat.sub33From(len, x, z);
    }

    public static int invokeSuspend(int len, int x, int[] z) {
        return Nat.sub33From(len, x, z);
    }

    /** z = x - y; returns the borrow (0 or -1). */
    public static int subtract(int len, int[] x, int[] y, int[] z) {
        return Nat.sub(len, x, y, z);
    }

    /** z -= x; returns the borrow (0 or -1). */
    public static int subtractFrom(int len, int[] x, int[] z) {
        return Nat.subFrom(len, x, z);
    }

    /** z = x + 1; returns the carry. */
    public static int increment(int len, int[] x, int[] z) {
        return Nat.inc(len, x, z);
    }

    public static int inc(int len, int[] x, int[] z) {
        return Nat.inc(len, x, z);
    }

    public static int invokeSuspend(int len, int[] x, int[] z) {
        return Nat.inc(len, x, z);
    }

    /** Adds 1 at word zPos and carries upward; returns the carry out of the top. */
    public static int incrementAt(int len, int[] z, int zPos) {
        return Nat.incAt(len, z, zPos);
    }

    public static int invoke(int len, int[] z, int zPos) {
        return Nat.incAt(len, z, zPos);
    }

    public static int incrementAt(int len, int[] z, int zOff, int zPos) {
        return Nat.incAt(len, z, zOff, zPos);
    }

    /** Subtracts 1 at word zPos and borrows upward; returns the borrow out of the top. */
    public static int decrementAt(int len, int[] z, int zPos) {
        return Nat.decAt(len, z, zPos);
    }

    public static boolean greaterOrEqual(int len, int[] x, int[] y) {
        return Nat.gte(len, x, y);
    }

    public static boolean greaterEq(int len, int[] x, int[] y) {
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

    public static int equalsLimbs(int len, int[] x, int[] y) {
        return Nat.lessThan(len, x, y);
    }

    /** -1 when x equals the word y, else 0. */
    public static int equalTo(int len, int[] x, int y) {
        return Nat.equalTo(len, x, y);
    }

    /** -1 when x is zero, else 0. */
    public static int equalToZero(int len, int[] x) {
        return Nat.equalToZero(len, x);
    }

    public static boolean isZero(int len, int[] x) {
        return Nat.isZero(len, x);
    }

    /** z = x << 1 with c shifted in at the bottom; returns the bit shifted out. */
    public static int shiftLeft(int len, int[] x, int c, int[] z) {
        return Nat.shiftUpBit(len, x, c, z);
    }

    public static int shiftUpBit(int len, int[] x, int c, int[] z) {
        return Nat.shiftUpBit(len, x, c, z);
    }

    public static int values(int len, int[] x, int c, int[] z) {
        return Nat.shiftUpBit(len, x, c, z);
    }

    public static int subLimbs(int len, int[] x, int c, int[] z) {
        return Nat.shiftUpBit(len, x, c, z);
    }

    public static int shiftUpBitAt(int len, int[] x, int xOff, int c, int[] z, int zOff) {
        return Nat.shiftUpBit(len, x, xOff, c, z, zOff);
    }

    /** z <<= bits with c shifted in; returns the bits shifted out. */
    public static int shiftLeft(int len, int[] z, int bits, int c) {
        return Nat.shiftUpBits(len, z, bits, c);
    }

    public static int shiftUp(int len, int[] z, int bits, int c) {
        return Nat.shiftUpBits(len, z, bits, c);
    }

    public static int shiftLeftInto(int len, int[] x, int bits, int c, int[] z) {
        return Nat.shiftUpBits(len, x, bits, c, z);
    }

    public static int shiftUpInto(int len, int[] x, int bits, int c, int[] z) {
        return Nat.shiftUpBits(len, x, bits, c, z);
    }

    public static long shiftUpBit(int len, long[] x, int xOff, long c, long[] z, int zOff) {
        return Nat.shiftUpBit64(len, x, xOff, c, z, zOff);
    }

    public static long shiftUpBits(int len, long[] x, int xOff, int bits, long c, long[] z, int zOff) {
        return Nat.shiftUpBits64(len, x, xOff, bits, c, z, zOff);
    }

    public static long shiftUpBitsInPlace(int len, long[] z, int zOff, int bits, long c) {
        return Nat.shiftUpBits64(len, z, zOff, bits, c);
    }
}
