package o;

import java.util.List;

import kotlin.collections.CollectionsKt;

/** Kotlin's list builders under the name these files call them by. */
public final class ListFactory {
    private ListFactory() {
    }

    public static <T> List<T> empty() {
        return CollectionsKt.emptyList();
    }

    public static <T> List<T> of(T element) {
        return CollectionsKt.listOf(element);
    }
}
