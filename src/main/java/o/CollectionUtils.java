package o;

import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.List;

/** Kotlin's collection helpers (listOf, collectionSizeOrDefault, emptyList) with only the members the o files call. */
public final class CollectionUtils {
    private CollectionUtils() {
    }

    /** A fixed-size list backed by the array. */
    public static <T> List<T> listOf(T[] items) {
        return Arrays.asList(items);
    }

    /** The size of a collection, or the given default for any other iterable. */
    public static int sizeOrDefault(Iterable<?> iterable, int defaultSize) {
        return iterable instanceof Collection ? ((Collection<?>) iterable).size() : defaultSize;
    }

    public static <T> List<T> emptyList() {
        return Collections.emptyList();
    }
}
