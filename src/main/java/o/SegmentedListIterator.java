/*
 * Walks a list kept in two parts. The first nestedSize elements live in a nested array read
 * through NestedArrayIterator, and the rest live in a flat tail array. The base class holds the
 * shared position, and next and previous move it together with the nested iterator so both stay in
 * step.
 */
package o;

public final class SegmentedListIterator<T> extends BaseListIterator<T> {
    private final T[] tail;
    private final NestedArrayIterator<T> nested;

    public SegmentedListIterator(Object[] nestedArray, T[] tail, int index, int size, int depth) {
        super(index, size);
        Intrinsics.checkNotNull(nestedArray, "");
        Intrinsics.checkNotNull(tail, "");
        this.tail = tail;
        int nestedSize = SegmentSizes.nestedSize(size);
        int nestedIndex = IntBounds.atMost(index, nestedSize);
        this.nested = new NestedArrayIterator<>(nestedArray, nestedIndex, nestedSize, depth);
    }

    @Override
    public final T next() {
        checkHasNext();
        if (this.nested.hasNext()) {
            setIndex(getIndex() + 1);
            return this.nested.next();
        }
        T[] array = this.tail;
        int index = getIndex();
        setIndex(index + 1);
        // The tail slot is the position minus the nested size. With a nested size of 32, position
        // 33 reads tail[1].
        return array[index - this.nested.getSize()];
    }

    @Override
    public final T previous() {
        checkHasPrevious();
        // The test is strictly greater than. At a position equal to the nested size, the previous
        // element is the last one in the nested part, so the nested iterator steps back.
        if (getIndex() > this.nested.getSize()) {
            T[] array = this.tail;
            setIndex(getIndex() - 1);
            return array[getIndex() - this.nested.getSize()];
        }
        setIndex(getIndex() - 1);
        return this.nested.previous();
    }
}
