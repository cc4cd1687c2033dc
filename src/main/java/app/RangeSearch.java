/*
 * The public find method forwards to a generic search over the vector's Range elements. That
 * search reads each start from Range.invoke, and these starts must be sorted in ascending order
 * for the binary search to work.
 */
package app;

public final class RangeSearch {
    public static final int find(ItemVector list, int i) {
        return findIndex(list, i);
    }

    // Binary search for the range whose start is the greatest one not above the index.
    private static final <T> int findIndex(ItemVector<RangeList.Range<T>> list, int i) {
        int mid;
        int high = list.invokeSuspend() - 1;
        int low = 0;
        while (true) {
            if (low >= high) {
                mid = low;
                break;
            }
            mid = ((high - low) / 2) + low;
            int start = ((RangeList.Range) list.values()[mid]).invoke();
            if (start == i) {
                return mid;
            }
            if (start < i) {
                // With starts 0, 5, 10 and i = 7, mid is 1 with start 5, and the next start, 10,
                // exceeds 7, so 1 is returned.
                if (i < ((RangeList.Range) list.values()[mid + 1]).invoke()) {
                    break;
                }
                low = mid + 1;
            } else {
                high = mid - 1;
            }
        }
        return mid;
    }
}
