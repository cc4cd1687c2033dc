package app;

import java.util.Arrays;

/** A growable array of items (its backing array is read directly by callers); screens listen to lists of it. */
public final class ItemList<T> {
    /** A screen that is told about a list's items. */
    public interface Listener {
    }

    private T[] array;
    private int size;

    public ItemList(T[] array, int size) {
        this.array = array;
        this.size = size;
    }

    public T[] array() {
        return array;
    }

    public int size() {
        return size;
    }

    public boolean add(T item) {
        if (size == array.length) {
            array = Arrays.copyOf(array, Math.max(16, size * 2));
        }
        array[size++] = item;
        return true;
    }

    public void clear() {
        Arrays.fill(array, 0, size, null);
        size = 0;
    }
}
