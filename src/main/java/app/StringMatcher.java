package app;

import kotlin.text.StringsKt;

/**
 * Kotlin's startsWith with its default-argument form (mask, marker), as the Kotlin-built callers
 * call it; ignoreCase is passed on as given.
 */
public final class StringMatcher {
    private StringMatcher() {
    }

    public static boolean matches(String text, String prefix, boolean ignoreCase, int mask, Object marker) {
        return StringsKt.startsWith(text, prefix, ignoreCase);
    }

    public static boolean matchDefault(String text, String prefix, boolean ignoreCase, int mask, Object marker) {
        return StringsKt.startsWith(text, prefix, ignoreCase);
    }
}
