/*
 * Static index checks that throw with the offending values in the message, plus a null-check
 * wrapper.
 */
package app;

import o.Intrinsics;

public final class Preconditions {
    public static final Preconditions INSTANCE = new Preconditions();

    private Preconditions() {
    }

    /**
     * The element index must be in [0, size): size 3 accepts 0 to 2 and rejects 3.
     */
    public static final void checkElementIndex(int i, int i2) {
        if (i < 0 || i >= i2) {
            throw new IndexOutOfBoundsException("index: " + i + ", size: " + i2);
        }
    }

    /**
     * A position index may equal size, so size 3 also accepts 3, as for an insert at the end.
     */
    public static final void checkPositionIndex(int i, int i2) {
        if (i < 0 || i > i2) {
            throw new IndexOutOfBoundsException("index: " + i + ", size: " + i2);
        }
    }

    public static final void checkRangeIndexes(int i, int i2, int i3) {
        // Bounds are checked before order: from=-1, to=2, size=3 gives IndexOutOfBoundsException,
        // while from=3, to=2, size=10 gives IllegalArgumentException.
        if (i < 0 || i2 > i3) {
            throw new IndexOutOfBoundsException("fromIndex: " + i + ", toIndex: " + i2 + ", size: " + i3);
        }
        if (i > i2) {
            throw new IllegalArgumentException("fromIndex: " + i + " > toIndex: " + i2);
        }
    }

    /** Kotlin's parameter check (o.Intrinsics.notNullParameter), as CategoryList and its neighbours call it here. */
    public static void checkNotNull(Object value, String name) {
        Intrinsics.notNullParameter(value, name);
    }
}
