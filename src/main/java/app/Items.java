package app;

import java.util.List;

import kotlin.collections.CollectionsKt;

/** Kotlin's list helpers under the name these files call them by. */
public final class Items {
    private Items() {
    }

    public static <T> List<T> empty() {
        return CollectionsKt.emptyList();
    }

    // The element at index, or null when the index is outside the list.
    public static <T> T get(List<? extends T> list, int index) {
        return CollectionsKt.getOrNull(list, index);
    }
}
