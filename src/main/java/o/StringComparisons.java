package o;

import kotlin.text.StringsKt;

/** Kotlin's string comparison under the name these files call it by. */
public final class StringComparisons {
    private StringComparisons() {
    }

    public static boolean equals(String a, String b, boolean ignoreCase) {
        return StringsKt.equals(a, b, ignoreCase);
    }
}
