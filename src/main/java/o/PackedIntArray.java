/*
 * Treats an int array as consecutive five-int records, with record i starting at index i*5, and
 * offers static reads and writes of each slot. Slot 1 is packed: bits 0-25 hold a value and bits
 * 26 to 30 hold single flags. The rank getters add slot 4 to the count of set flags among bit 28,
 * 29 or 30 and up, using bucketOf as a bit counter. The binary search helpers work on a list
 * sorted by adjusted values() rather than on the array. Only getRank29 guards against an index
 * past the end.
 */
package o;

import java.util.ArrayList;

/**
 * Static accessors for records of five ints each, packed one after another into an int array.
 */
public final class PackedIntArray {

    /**
     * For inputs 0 to 7 this returns the number of set bits: 0 gives 0; 1, 2 and 4 give 1; 3, 5
     * and 6 give 2; 7 falls to the default 3, as does any negative or larger input.
     */
    private static final int bucketOf(int i) {
        switch (i) {
            case 0:
                return 0;
            case 1:
            case 2:
            case 4:
                return 1;
            case 3:
            case 5:
            case 6:
                return 2;
            default:
                return 3;
        }
    }

    private static final int readField0(int[] data, int i) {
        return data[(i * 5) + 0];
    }

    private static final int readMeta(int[] data, int i) {
        return data[(i * 5) + 1];
    }

    /**
     * Mask 0x3FFFFFF keeps bits 0-25 and drops every flag bit.
     */
    private static final int readLowBits(int[] data, int i) {
        return data[(i * 5) + 1] & 0x3FFFFFF;
    }

    private static final void writeLowBits(int[] data, int i, int v) {
        // The value must lie in 0 to 0x3FFFFFF exclusive; otherwise the OR below would also set
        // flag bits.
        getKeyTemplate.create(v >= 0 && v < 0x3FFFFFF);
        // Mask 0xFC000000 keeps bits 26-31, so existing flags survive the write.
        data[(i * 5) + 1] = (data[(i * 5) + 1] & 0xFC000000) | v;
    }

    private static final boolean checkFlag26(int[] data, int i) {
        return (data[(i * 5) + 1] & 0x04000000) != 0;
    }

    private static final void writeFlag26(int[] data, int i, boolean v) {
        if (v) {
            data[(i * 5) + 1] |= 0x04000000;
        } else {
            // 0xFBFFFFFF clears only bit 26 and leaves the low value and the other flags alone.
            data[(i * 5) + 1] &= 0xFBFFFFFF;
        }
    }

    private static final boolean checkFlag27(int[] data, int i) {
        return (data[(i * 5) + 1] & 0x08000000) != 0;
    }

    private static final void writeFlag27(int[] data, int i, boolean v) {
        if (v) {
            data[(i * 5) + 1] |= 0x08000000;
        } else {
            // 0xF7FFFFFF clears only bit 27.
            data[(i * 5) + 1] &= 0xF7FFFFFF;
        }
    }

    /**
     * True if either bit 26 or bit 27 is set.
     */
    private static final boolean checkFlags26And27(int[] data, int i) {
        return (data[(i * 5) + 1] & 0x0C000000) != 0;
    }

    private static final boolean checkFlag28(int[] data, int i) {
        return (data[(i * 5) + 1] & 0x10000000) != 0;
    }

    private static final boolean checkFlag29(int[] data, int i) {
        return (data[(i * 5) + 1] & 0x20000000) != 0;
    }

    private static final boolean checkFlag30(int[] data, int i) {
        return (data[(i * 5) + 1] & 0x40000000) != 0;
    }

    private static final int readField2(int[] data, int i) {
        return data[(i * 5) + 2];
    }

    private static final void writeField2(int[] data, int i, int v) {
        data[(i * 5) + 2] = v;
    }

    private static final int readField3(int[] data, int i) {
        return data[(i * 5) + 3];
    }

    private static final void writeField3(int[] data, int i, int v) {
        getKeyTemplate.create(v >= 0);
        data[(i * 5) + 3] = v;
    }

    private static final int readField4(int[] data, int i) {
        return data[(i * 5) + 4];
    }

    private static final int readField4Raw(int[] data, int i) {
        return data[(i * 5) + 4];
    }

    private static final void writeField4(int[] data, int i, int v) {
        data[(i * 5) + 4] = v;
    }

    /**
     * Example: slot 4 = 10 and slot 1 = 0x50000000 (flags 30 and 28) give a shift of 5,
     * bucketOf(5) = 2, so the result is 12.
     */
    private static final int computeRank28(int[] data, int i) {
        return data[(i * 5) + 4] + bucketOf(data[(i * 5) + 1] >> 28);
    }

    private static final int computeRank29(int[] data, int i) {
        // An index at or past the last record returns data.length instead of reading; for example,
        // a 10-int array (two records) with i = 2 returns 10.
        if ((i * 5) >= data.length) {
            return data.length;
        }
        return data[(i * 5) + 4] + bucketOf(data[(i * 5) + 1] >> 29);
    }

    /**
     * When bit 31 is clear, the shift leaves only bit 30, so the result is slot 4 plus 0 or 1;
     * when bit 31 is set, the shifted value is negative and bucketOf adds 3.
     */
    private static final int computeRank30(int[] data, int i) {
        return data[(i * 5) + 4] + bucketOf(data[(i * 5) + 1] >> 30);
    }

    private static final void writeRecord(
            int[] data,
            int i,
            int field0,
            boolean flag30,
            boolean flag29,
            boolean flag28,
            int field2,
            int rank30) {
        // The low value and flags 26 and 27 start cleared, and slot 3 is zeroed, so this fully
        // resets a reused record.
        final int meta =
                (flag30 ? 0x40000000 : 0)
                        | (flag29 ? 0x20000000 : 0)
                        | (flag28 ? 0x10000000 : 0);
        data[(i * 5) + 0] = field0;
        data[(i * 5) + 1] = meta;
        data[(i * 5) + 2] = field2;
        data[(i * 5) + 3] = 0;
        // Slot 4 receives the base value that getRank28, getRank29 and getRank30 add their flag
        // counts to.
        data[(i * 5) + 4] = rank30;
    }

    private static final int binarySearch(
            ArrayList<accesscreateNewStatement> list, int value, int bbCount) {
        int low = 0;
        int high = list.size() - 1;
        while (low <= high) {
            final int mid = (low + high) >>> 1;
            int midVal = list.get(mid).values();
            // Negative values() are shifted up by bbCount before comparing, so the list must be
            // sorted ascending by these adjusted values for the search to hold.
            if (midVal < 0) midVal += bbCount;
            // Only the sign of this result steers the search.
            final int cmp = Intrinsics.invokeSuspend(midVal, value);
            if (cmp < 0) {
                low = mid + 1;
            } else if (cmp > 0) {
                high = mid - 1;
            } else {
                return mid; // key found
            }
        }
        // A miss returns -(insertion point + 1), so every miss is negative, even at point 0.
        return -(low + 1); // key not found.
    }

    private static final int computeInsertionPoint(
            ArrayList<accesscreateNewStatement> list, int value, int bbCount) {
        int index = binarySearch(list, value, bbCount);
        // Example: adjusted values [2, 5, 9] and value 6 leave low = 2, so binarySearch returns -3
        // and this turns it into 2; a hit keeps its own index.
        if (index < 0) {
            index++;
            index = -index;
        }
        return index;
    }

    /**
     * The public methods below forward one-to-one to the private helpers above.
     */
    public static final int getField3(int[] data, int i) { return readField3(data, i); }

    public static final boolean isFlag26(int[] data, int i) { return checkFlag26(data, i); }

    public static final void setFlag26(int[] data, int i, boolean v) { writeFlag26(data, i, v); }

    public static final boolean isFlag27(int[] data, int i) { return checkFlag27(data, i); }

    public static final void setFlag27(int[] data, int i, boolean v) { writeFlag27(data, i, v); }

    public static final boolean isFlag29(int[] data, int i) { return checkFlag29(data, i); }

    public static final boolean isFlag30(int[] data, int i) { return checkFlag30(data, i); }

    public static final void setField2(int[] data, int i, int v) { writeField2(data, i, v); }

    public static final void setField3(int[] data, int i, int v) { writeField3(data, i, v); }

    public static final void setField4(int[] data, int i, int v) { writeField4(data, i, v); }

    public static final int getField2(int[] data, int i) { return readField2(data, i); }

    public static final int getField4(int[] data, int i) { return readField4(data, i); }

    public static final int getField4Raw(int[] data, int i) { return readField4Raw(data, i); }

    public static final int getField0(int[] data, int i) { return readField0(data, i); }

    public static final int getLowBits(int[] data, int i) { return readLowBits(data, i); }

    public static final void setLowBits(int[] data, int i, int bucket) { writeLowBits(data, i, bucket); }

    public static final boolean hasFlags26And27(int[] data, int i) { return checkFlags26And27(data, i); }

    public static final boolean isFlag28(int[] data, int i) { return checkFlag28(data, i); }

    public static final int getRank30(int[] data, int i) { return computeRank30(data, i); }

    public static final int getRank28(int[] data, int i) { return computeRank28(data, i); }

    public static final int getRank29(int[] data, int i) { return computeRank29(data, i); }

    public static final int getMeta(int[] data, int i) { return readMeta(data, i); }

    /**
     * Parameter order is slot 0, flag30, flag29, flag28, slot 2, then slot 4.
     */
    public static final void initRecord(
            int[] data, int i, int a0, boolean a30, boolean a29, boolean a28, int a2, int rank) {
        writeRecord(data, i, a0, a30, a29, a28, a2, rank);
    }

    public static final int findIndex(ArrayList<accesscreateNewStatement> list, int value, int bbCount) {
        return binarySearch(list, value, bbCount);
    }

    public static final int findInsertionPoint(
            ArrayList<accesscreateNewStatement> list, int value, int bbCount) {
        return computeInsertionPoint(list, value, bbCount);
    }

    public static final int toBucket(int i) { return bucketOf(i); }
}
