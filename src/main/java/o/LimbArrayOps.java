/*
 * Treats a long[9] as one unsigned 576-bit number made of nine 64-bit limbs, lowest limb first.
 * The helpers convert it to a BigInteger, test it for zero, one or equality, copy its limbs, and
 * allocate either a nine-limb value or an eighteen-limb double-width buffer. Every method except
 * the two allocators reads or writes exactly indexes 0 to 8.
 */
package o;

import java.math.BigInteger;

public abstract class LimbArrayOps {
    // Nine 64-bit limbs, lowest first, written big-endian into 72 bytes.
    public static BigInteger toBigInteger(long[] jArr) {
        byte[] bArr = new byte[72];
        for (int i = 0; i < 9; i++) {
            long j = jArr[i];
            if (j != 0) {
                // Limb i goes to byte offset (8 - i) * 8, so limb 0 fills bytes 64 to 71, the
                // least significant end. Zero limbs are skipped because the new buffer is already
                // zero.
                ByteToIntConverter.writeLong(j, bArr, (8 - i) << 3);
            }
        }
        // Signum 1 reads the bytes as unsigned, so a top limb with its high bit set still gives a
        // positive value.
        return new BigInteger(1, bArr);
    }

    public static boolean isZero(long[] jArr) {
        for (int i = 0; i < 9; i++) {
            if (jArr[i] != 0) {
                return false;
            }
        }
        return true;
    }

    public static boolean isOne(long[] jArr) {
        if (jArr[0] != 1) {
            return false;
        }
        for (int i = 1; i < 9; i++) {
            if (jArr[i] != 0) {
                return false;
            }
        }
        return true;
    }

    public static boolean equal(long[] jArr, long[] jArr2) {
        // The scan runs from the highest limb down, but the answer is the same in either order.
        for (int i = 8; i >= 0; i--) {
            if (jArr[i] != jArr2[i]) {
                return false;
            }
        }
        return true;
    }

    public static long[] newExtended() {
        // This is twice the nine-limb width, room for a value of up to 1152 bits.
        return new long[18];
    }

    public static long[] newLimbs() {
        return new long[9];
    }

    public static void copy(long[] jArr, long[] jArr2) {
        jArr2[0] = jArr[0];
        jArr2[1] = jArr[1];
        jArr2[2] = jArr[2];
        jArr2[3] = jArr[3];
        jArr2[4] = jArr[4];
        jArr2[5] = jArr[5];
        jArr2[6] = jArr[6];
        jArr2[7] = jArr[7];
        jArr2[8] = jArr[8];
    }
}
