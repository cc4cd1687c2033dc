/*
 * Checks once, when the class loads, whether libcore.io.Memory and Robolectric can be loaded.
 * invoke() is true if forced is set or if Memory was found and Robolectric was not.
 */
package o;

final class setStart {
    private static boolean forced;
    private static final Class<?> memoryClass;
    private static final boolean robolectric;

    static boolean invoke() {
        return forced || memoryClass != null && !robolectric;
    }

    static Class<?> values() {
        return memoryClass;
    }

    private static <T> Class<T> loadClass(String className) {
        try {
            return (Class<T>) Class.forName(className);
        } catch (Throwable t) {
            return null;
        }
    }

    static {
        memoryClass = loadClass("libcore.io.Memory");
        robolectric = !forced && loadClass("org.robolectric.Robolectric") != null;
    }
}
