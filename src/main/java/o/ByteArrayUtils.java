/*
 * Small byte-array helpers for copying a range, concatenating arrays, and converting between byte
 * and bit counts, with both a checked and an unchecked bit conversion.
 */
package o;

import java.io.ByteArrayOutputStream;
import java.io.IOException;

public class ByteArrayUtils {
    /**
     * System.arraycopy throws if the range runs past the end of bytes, and a negative length fails
     * when dest is allocated.
     */
    public static byte[] copy(byte[] bytes, int startIndex, int length) {
        byte[] dest = new byte[length];
        System.arraycopy(bytes, startIndex, dest, 0, length);
        return dest;
    }

    public static int bitLength(byte[] bytes) {
        if (bytes == null) {
            return 0;
        }
        return toBits(bytes.length);
    }

    public static int bitLengthExact(byte[] bytes) throws LengthOverflowException {
        if (bytes == null) {
            return 0;
        }
        return toBitsExact(bytes.length);
    }

    public static byte[] concat(byte[]... bytesList) {
        try {
          ByteArrayOutputStream byteStream = new ByteArrayOutputStream();

          // Null entries are skipped, so concat(null, a) gives a copy of a.
          for (byte[] bytes: bytesList) {
              if (bytes != null) {
                  byteStream.write(bytes);
              }
          }

          return byteStream.toByteArray();
        } catch(IOException e) {
            throw new IllegalStateException(e.getMessage(), e);
        }
    }

    /**
     * Converts a buffer size from a byte count to a bit count
     * @throws LengthOverflowException if the result overflows
     */
    public static int toBitsExact(int byteCount) throws LengthOverflowException {
        long bitCountLong = byteCount * 8L;
        int bitCount = (int) bitCountLong;
        // For 268435456 bytes the product is 2147483648, which casts to a negative int and
        // triggers the exception.
        if (bitCount != bitCountLong) {
            throw new LengthOverflowException();
        }
        return bitCount;
    }

    /** Returns the number of whole bytes in {@code bitCount} bits. */
    public static int toBytes(int bitCount) {
        return bitCount / Byte.SIZE;
    }


    public static int toBits(int size) {
        // Multiplies in int with no range check, unlike toBitsExact.
        return size * Byte.SIZE;
    }
}
