package o;

import java.util.Iterator;

import kotlin.jvm.internal.ArrayIteratorKt;

public final class ArrayIterators {
    /**
     * Returns an iterator over array, backed by Kotlin's ArrayIterator.
     */
    public static final <T> Iterator<T> iteratorOf(final T[] array) {
        Intrinsics.valueOf(array, "");
        return ArrayIteratorKt.iterator(array);
    }
}
