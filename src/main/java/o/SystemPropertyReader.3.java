package o;

public final class SystemPropertyReader {
    public static final int getIntProperty(String str, int i) {
        Integer create;
        String str2 = null;
        // The lookup is prefixed with "io.ktor.utils.io.". A SecurityException is treated like a
        // missing property.
        try {
            str2 = System.getProperty("io.ktor.utils.io." + str);
        } catch (SecurityException unused) {
        }
        // A missing or non-integer value yields the default i.
        return (str2 == null || (create = StringConversions.toIntOrNull(str2)) == null) ? i : create.intValue();
    }
}
