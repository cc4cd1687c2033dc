package o;

/**
 * A range of indices given by its first index and its length.
 */
public class IndexRange {
    private int first;
    private int count;

    public IndexRange() {
        this(0, 0);
    }

    /**
     * Creates IndexRange given start and length.
     *
     * @param first start of the range
     * @param length length of the range.
     */
    public IndexRange(int first, int length) {
        this.first = first;
        this.count = length;
    }

    /** Returns first index in the range. */
    public int getFirst() {
        return first;
    }

    /** Returns last index in the range. */
    public int getLast() {
        // Use -1 because the last element in range whose index is first + length
        // is not included in the range.
        return getFirst() + getLength() - 1;
    }

    /** Returns length of the range. */
    public int getLength() {
        return count;
    }

    /** Returns if the range contains given index. */
    public boolean contains(int index) {
        return index >= getFirst() && index <= getLast();
    }
}
