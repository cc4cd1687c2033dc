/*
 * Static helpers shared by state-list code: one global lock object, a thrower for modification
 * through an iterator, and an index bound check.
 */
package app;

public final class StateListUtils {
    private static final Object lock = new Object();

    public static final Object getLock() {
        return StateListUtils.lock;
    }

    private static final Void throwUnsupportedModification() {
        throw new IllegalStateException("Cannot modify a state list through an iterator".toString());
    }

    /**
     * Declared to return Void so callers can use it in expression position. It never returns
     * normally and always throws IllegalStateException.
     */
    public static final Void modifyUnsupported() {
        return throwUnsupportedModification();
    }

    /**
     * The valid range is 0 inclusive to size exclusive. For example, index 3 with size 3 throws
     * "index (3) is out of bound of [0, 3)".
     */
    private static final void checkIndexRange(final int index, final int size) {
        if (index >= 0 && index < size) {
            return;
        }
        throw new IndexOutOfBoundsException("index (" + index + ") is out of bound of [0, " + size + ')');
    }

    public static final void checkIndex(final int index, final int size) {
        checkIndexRange(index, size);
    }
}
