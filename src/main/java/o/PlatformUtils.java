/*
 * Answers platform queries for Platform: the platform is always Jvm, support is always true, and
 * development mode comes from the io.ktor.development system property.
 */
package o;

public final class PlatformUtils {
    public static final io.ktor.util.Platform detectPlatform(Platform platform) {
        Intrinsics.checkParameterNotNull(platform, "");
        return io.ktor.util.Platform.Jvm;
    }

    public static final boolean isSupported(Platform platform) {
        Intrinsics.checkParameterNotNull(platform, "");
        return true;
    }

    public static final boolean isDevelopmentMode(Platform platform) {
        Intrinsics.checkParameterNotNull(platform, "");
        String property = System.getProperty("io.ktor.development");
        // An unset property means false; parseBoolean gives true only for "true" in any letter
        // case.
        if (property != null) {
            return Boolean.parseBoolean(property);
        }
        return false;
    }
}
