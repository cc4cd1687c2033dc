package o;

import kotlin.text.StringsKt;

/** Kotlin's string helpers (take, takeLast, padStart, toIntOrNull) under the names the code calls. */
public final class TextUtils {
    private TextUtils() {
    }

    public static String take(String s, int n) {
        return StringsKt.take(s, n);
    }

    public static String takeLast(String s, int n) {
        return StringsKt.takeLast(s, n);
    }

    public static String padStart(String s, int length, char padChar) {
        return StringsKt.padStart(s, length, padChar);
    }

    public static Integer toIntOrNull(String s) {
        return StringConversions.toIntOrNull(s);
    }
}
