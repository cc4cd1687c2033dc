package o;

import java.util.Set;

import kotlin.collections.SetsKt;

/** Kotlin's empty set under the name these files call it by. */
public final class SetFactory {
    private SetFactory() {
    }

    public static <T> Set<T> empty() {
        return SetsKt.emptySet();
    }
}
