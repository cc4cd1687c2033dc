/*
 * Exposes one shared SharedInstance, created when the class initializes.
 */
package app;

public final class SingletonHolder {
    private static final SharedInstance INSTANCE = new SharedInstance(null);

    public static final SharedInstance get() {
        return INSTANCE;
    }
}
