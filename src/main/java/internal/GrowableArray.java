package internal;

/**
 * Builds a primitive array of type T, growing its backing store as values are added.
 */
public abstract class GrowableArray<T> {
    public abstract Object build();

    public abstract int size();

    public abstract void ensureCapacity(int needed);

    /**
     * ensureCapacity for room of `extra` more values past the current size; mask bit 1 set means
     * extra was left out and defaults to 1.
     */
    public static void ensureCapacityDefault(GrowableArray<?> array, int extra, int mask, Object unused) {
        if ((mask & 1) != 0) {
            extra = 1;
        }
        array.ensureCapacity(array.size() + extra);
    }
}
