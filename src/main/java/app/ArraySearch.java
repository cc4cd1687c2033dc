/*
 * Holds shared empty arrays and a binary search over the first size entries of an ascending int
 * array.
 */
package app;

import o.Intrinsics;

public final class ArraySearch
{
    public static final Object[] EMPTY_OBJECTS;
    public static final int[] EMPTY_INTS;
    
    // Returns the index of target, or the bitwise complement of its insertion point.
    public static final int binarySearch(final int[] array, final int size, final int target) {
        Intrinsics.checkParameter(array, "");
        int low = 0;
        int high = size - 1;
        while (low <= high) {
            // The + binds before >>>, and the unsigned shift halves the sum correctly even when
            // low + high overflows int.
            final int mid = low + high >>> 1;
            final int midValue = array[mid];
            if (midValue < target) {
                low = mid + 1;
            }
            else {
                // Neither less nor greater means equal, so the index is found.
                if (midValue <= target) {
                    return mid;
                }
                high = mid - 1;
            }
        }
        // Searching 5 in {1, 3, 7} with size 3: mid 1 holds 3 and low becomes 2, then mid 2 holds
        // 7 and high becomes 1, so it returns ~2 = -3, and the caller recovers insertion point 2
        // as ~result.
        return ~low;
    }
    
    static {
        EMPTY_OBJECTS = new Object[0];
        EMPTY_INTS = new int[0];
    }
}
