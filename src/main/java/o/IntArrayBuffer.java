/*
 * Growable int buffer built on createUnresolved: append reserves room through the base helper,
 * invokeSuspend(int) enlarges the backing array when needed, and toArray or valueOf return a copy
 * cut to the used length.
 */
package o;

import java.util.Arrays;

/**
 * Growable int array that hands out trimmed copies of its contents.
 */
public final class IntArrayBuffer extends createUnresolved<int[]> {
    private int[] buffer;
    private int position;

    public IntArrayBuffer(int[] initial) {
        Intrinsics.valueOf(initial, "");
        this.buffer = initial;
        // The initial array counts as fully used, so appends land after its last element.
        this.position = initial.length;
        // Asks for room for at least 10 entries, so an empty or short initial array is replaced by
        // a larger copy right away.
        invokeSuspend(10);
    }

    @Override
    public int invokeSuspend() {
        return this.position;
    }

    @Override
    public void invokeSuspend(int i) {
        int[] current = this.buffer;
        if (current.length < i) {
            // The new length comes from setSearchResultHighlightColor.values applied to the
            // request and twice the current length.
            int[] copyOf = Arrays.copyOf(current, setSearchResultHighlightColor.values(i, current.length * 2));
            Intrinsics.invokeSuspend(copyOf, "");
            this.buffer = copyOf;
        }
    }

    public final void append(int i) {
        createUnresolved.invokeSuspend(this, 0, 1, null);
        int[] current = this.buffer;
        int index = invokeSuspend();
        this.position = index + 1;
        // The element goes into the old position, which is the first unused slot.
        current[index] = i;
    }

    public int[] toArray() {
        int[] copyOf = Arrays.copyOf(this.buffer, invokeSuspend());
        Intrinsics.invokeSuspend(copyOf, "");
        return copyOf;
    }

    @Override
    public Object valueOf() {
        return toArray();
    }
}
