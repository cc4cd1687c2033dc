/*
 * Copies a collection into an array in the manner of Collection.toArray, without relying on size()
 * matching what the iterator yields. Each method sizes the array from size() and fills it from the
 * iterator. If more elements appear, it grows the array by about half; if fewer appear, it trims
 * the array. The second form reuses the caller's array when it is big enough and otherwise creates
 * one of the same component type.
 */
package o;

import java.lang.reflect.Array;
import java.util.Arrays;
import java.util.Collection;
import java.util.Iterator;

public final class CollectionArrays {
    /**
     * Shared zero-length result, so empty collections allocate nothing.
     */
    private static final Object[] EMPTY = new Object[0];

    public static final Object[] toArray(Collection<?> collection) {
        Checks.checkParameterNotNull(collection, "");
        int size = collection.size();
        if (size == 0) {
            return EMPTY;
        }
        Iterator<?> it = collection.iterator();
        // A collection can report a nonzero size and still yield nothing, for example if it
        // changed in between; that case is treated as empty.
        if (!it.hasNext()) {
            return EMPTY;
        }
        Object[] result = new Object[size];
        int i = 0;
        while (true) {
            int i2 = i + 1;
            result[i] = it.next();
            if (i2 >= result.length) {
                if (!it.hasNext()) {
                    return result;
                }
                // Grow by about half when the collection yields more elements than its size said
                int i3 = i2 * 3;
                // Example: with 10 slots filled, i3 is 30 and the new length is (30 + 1) >>> 1 =
                // 15. The unsigned shift still gives about 1.5 times i2 when i2 * 3 overflows int.
                int i4 = (i3 + 1) >>> 1;
                // Past about 1.43 billion even the unsigned shift wraps, so the growth can come
                // out no larger than i2. Then the length is capped at 2147483645, and at or beyond
                // that cap OutOfMemoryError is thrown.
                if (i4 <= i2) {
                    if (i2 >= 2147483645) {
                        throw new OutOfMemoryError();
                    }
                    i4 = 2147483645;
                }
                result = Arrays.copyOf(result, i4);
                Checks.checkExpressionNotNull(result, "");
            } else if (!it.hasNext()) {
                // Fewer elements than size() reported: the result is copied to exactly the number
                // read.
                Object[] trimmed = Arrays.copyOf(result, i2);
                Checks.checkExpressionNotNull(trimmed, "");
                return trimmed;
            }
            i = i2;
        }
    }

    public static final Object[] toArray(Collection<?> collection, Object[] array) {
        Checks.checkParameterNotNull(collection, "");
        int size = collection.size();
        if (size == 0) {
            // In the toArray(T[]) convention, a null written after the data marks where it ends in
            // the caller's array.
            if (array.length > 0) {
                array[0] = null;
            }
            return array;
        }
        Iterator<?> it = collection.iterator();
        if (!it.hasNext()) {
            if (array.length > 0) {
                array[0] = null;
            }
            return array;
        }
        Object[] result;
        if (size <= array.length) {
            result = array;
        } else {
            // Reflection creates the array with the argument's component type, so the result has
            // the same runtime array type as the argument.
            Object created = Array.newInstance(array.getClass().getComponentType(), size);
            Checks.checkNotNull(created, "");
            result = (Object[]) created;
        }
        int i = 0;
        while (true) {
            int i2 = i + 1;
            result[i] = it.next();
            if (i2 >= result.length) {
                if (!it.hasNext()) {
                    return result;
                }
                // Grow by about half when the collection yields more elements than its size said
                int i3 = i2 * 3;
                int i4 = (i3 + 1) >>> 1;
                if (i4 <= i2) {
                    if (i2 >= 2147483645) {
                        throw new OutOfMemoryError();
                    }
                    i4 = 2147483645;
                }
                result = Arrays.copyOf(result, i4);
                Checks.checkExpressionNotNull(result, "");
            } else if (!it.hasNext()) {
                // When the caller's own array was filled, the slot after the last element is
                // nulled instead of copying. i2 is below the length here, so the index is in
                // range.
                if (result == array) {
                    array[i2] = null;
                    return array;
                }
                Object[] trimmed = Arrays.copyOf(result, i2);
                Checks.checkExpressionNotNull(trimmed, "");
                return trimmed;
            }
            i = i2;
        }
    }
}
