package o;

import java.util.Iterator;

public final class ArrayIterators {
    /**
     * Returns an iterator over array, backed by setOnValueChangedListener.
     */
    public static final <T> Iterator<T> iteratorOf(final T[] array) {
        setNumStars.valueOf(array, "");
        return (Iterator) new setOnValueChangedListener<>(array);
    }
}
