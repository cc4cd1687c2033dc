package o;

/** Kotlin's string helpers (take, takeLast, padStart, toIntOrNull) under the names the code calls. */
public final class TextUtils {
    private TextUtils() {
    }

    public static String take(String s, int n) {
        if (n < 0) {
            throw new IllegalArgumentException("Requested character count " + n + " is less than zero.");
        }
        return s.substring(0, Math.min(n, s.length()));
    }

    public static String takeLast(String s, int n) {
        if (n < 0) {
            throw new IllegalArgumentException("Requested character count " + n + " is less than zero.");
        }
        int length = s.length();
        return s.substring(length - Math.min(n, length));
    }

    public static String padStart(String s, int length, char padChar) {
        if (length < 0) {
            throw new IllegalArgumentException("Desired length " + length + " is less than zero.");
        }
        StringBuilder sb = new StringBuilder(length);
        for (int i = s.length(); i < length; i++) {
            sb.append(padChar);
        }
        return sb.append(s).toString();
    }

    public static Integer toIntOrNull(String s) {
        return StringConversions.toIntOrNull(s);
    }
}
