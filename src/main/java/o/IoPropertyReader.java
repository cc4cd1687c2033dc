/*
 * Reads the system property named "io.ktor.utils.io." plus the given name as an int.
 */
package o;

public final class IoPropertyReader {
    public static final int readIntProperty(String name, int defaultValue) {
        Checks.valueOf((Object) name, "");
        String value = null;
        try {
            value = System.getProperty("io.ktor.utils.io." + name);
        } catch (SecurityException ignored) {
        }
        if (value != null) {
            // Text that is not a number, such as "abc", gives null, so the default is kept; a
            // SecurityException above also leaves it in place.
            Integer parsed = kotlin.text.StringsKt.toIntOrNull(value);
            if (parsed != null) {
                defaultValue = parsed;
            }
        }
        return defaultValue;
    }
}
