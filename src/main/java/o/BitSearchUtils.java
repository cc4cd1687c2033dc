/*
 * Integer bit and array helpers. trailingZeroBits counts the trailing zero bits of a long by
 * halving the window it searches, and binarySearch looks up a key in an ascending int array.
 */
package o;

public final class BitSearchUtils {
    public static final int trailingZeroBits(long value) {
        return BitSearchUtils.countTrailingZeros(value);
    }

    // Returns the index of key, or -(insertion point + 1) if absent.
    public static final int binarySearch(int[] array, int key) {
        Checks.checkNotNull(array, "");
        int high = array.length - 1;
        int low = 0;
        while (low <= high) {
            // The unsigned shift halves the sum correctly even when low + high goes past
            // Integer.MAX_VALUE.
            int mid = low + high >>> 1;
            int midValue = array[mid];
            if (key > midValue) {
                low = mid + 1;
                continue;
            }
            if (key < midValue) {
                high = mid - 1;
                continue;
            }
            return mid;
        }
        // For example, searching for 5 in {1, 3, 7} ends with low at 2, so the method returns -3.
        return -(low + 1);
    }

    // Returns -1 when value is zero.
    private static final int countTrailingZeros(long value) {
        int count = 0;
        // Each step checks whether the low part of the window is all zeros; if so, it shifts that
        // part out and adds its width. For example, 0x100 skips 8 bits, and then bit 0 is set, so
        // the result is 8.
        if ((value & 0xFFFFFFFFL) == 0L) {
            count = 32;
            value >>= 32;
        }
        if ((value & 0xFFFFL) == 0L) {
            count += 16;
            value >>= 16;
        }
        if ((value & 0xFFL) == 0L) {
            count += 8;
            value >>= 8;
        }
        if ((value & 0xFL) == 0L) {
            count += 4;
            value >>= 4;
        }
        // Only the lowest four bits are left to check. If none of them is set, the input was zero.
        count = (value & 1L) != 0L ? count + 0 : ((value & 2L) != 0L ? ++count + 0 : ((value & 4L) != 0L ? (count += 2) + 0 : ((value & 8L) != 0L ? (count += 3) + 0 : -1)));
        return count;
    }
}
