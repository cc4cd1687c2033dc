package o;

import java.util.Set;

import kotlin.collections.SetsKt;

/** Kotlin's set helpers (setOf, emptySet) under the names the o files call. */
public final class SetUtils {
    private SetUtils() {
    }

    public static <T> Set<T> emptySet() {
        return SetsKt.emptySet();
    }

    @SafeVarargs
    public static <T> Set<T> setOf(T... elements) {
        return SetsKt.setOf(elements);
    }

    public static <T> Set<T> setOfAll(T[] elements) {
        return SetsKt.setOf(elements);
    }

    public static <T> Set<T> singletonSet(T element) {
        return SetsKt.setOf(element);
    }
}
