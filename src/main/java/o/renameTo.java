package o;

// Text helpers.
public final class renameTo {
    private renameTo() {
    }

    // Index of the first ch in text at or after startIndex, or -1. Bit 2 of mask means
    // startIndex 0, bit 4 means ignoreCase false.
    public static int invoke(CharSequence text, char ch, int startIndex, boolean ignoreCase, int mask, Object marker) {
        if ((mask & 2) != 0) {
            startIndex = 0;
        }
        if ((mask & 4) != 0) {
            ignoreCase = false;
        }
        if (!ignoreCase && text instanceof String) {
            return ((String) text).indexOf(ch, startIndex);
        }
        for (int i = Math.max(startIndex, 0); i < text.length(); i++) {
            char c = text.charAt(i);
            if (c == ch || (ignoreCase && (Character.toUpperCase(c) == Character.toUpperCase(ch)
                    || Character.toLowerCase(c) == Character.toLowerCase(ch)))) {
                return i;
            }
        }
        return -1;
    }

    // Kotlin's isBlank: empty or only whitespace.
    public static boolean create(CharSequence text) {
        return kotlin.text.StringsKt.isBlank(text);
    }

    // Kotlin's trim: the text without leading and trailing whitespace.
    public static CharSequence RemoteActionCompatParcelizer(CharSequence text) {
        return kotlin.text.StringsKt.trim(text);
    }
}
