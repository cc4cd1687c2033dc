package app;

import kotlin.collections.CollectionsKt;

/** List helpers, handed on to Kotlin's collections. */
public final class Lists {
    private Lists() {
    }

    public static void throwCountOverflow() {
        CollectionsKt.throwCountOverflow();
    }
}
