/*
 * Holds platform flags computed once, when the class initializes, from PlatformUtils; isBrowser
 * and isDevelopment expose two of them.
 */
package o;

public final class Platform {
    public static final Platform INSTANCE = new Platform();
    private static final boolean browser;
    /**
     * Static initializers run in textual order, and INSTANCE comes first, so it is already set
     * here. The property is read once, so later changes to it are not seen.
     */
    private static final boolean development = PlatformUtils.isDevelopmentMode(INSTANCE);
    private static final boolean jvm;
    private static final boolean node;
    private static final boolean nativePlatform;
    private static final boolean alwaysTrue = PlatformUtils.isSupported(INSTANCE);

    private Platform() {
    }

    public final boolean isBrowser() {
        return browser;
    }

    public final boolean isDevelopment() {
        return development;
    }

    static {
        // Each flag compares one detectPlatform result; with PlatformUtils as shown, only jvm ends
        // up true.
        browser = PlatformUtils.detectPlatform(INSTANCE) == io.ktor.util.Platform.Browser;
        node = PlatformUtils.detectPlatform(INSTANCE) == io.ktor.util.Platform.Node;
        jvm = PlatformUtils.detectPlatform(INSTANCE) == io.ktor.util.Platform.Jvm;
        nativePlatform = PlatformUtils.detectPlatform(INSTANCE) == io.ktor.util.Platform.Native;
    }
}
