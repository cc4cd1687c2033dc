package o;

import java.util.Set;

import kotlin.collections.SetsKt;

/** Kotlin's SetsKt (setOf, emptySet) under the name the code uses. */
public final class setOnDismissListener {
    private setOnDismissListener() {
    }

    public static <T> Set<T> invoke(T[] elements) {
        return SetsKt.setOf(elements);
    }

    public static <T> Set<T> values() {
        return SetsKt.emptySet();
    }
}
