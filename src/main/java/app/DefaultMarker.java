/*
 * Singleton; the private constructor leaves INSTANCE as its only instance.
 */
package app;

public final class DefaultMarker implements MarkerType {
    public static final DefaultMarker INSTANCE = new DefaultMarker();

    private DefaultMarker() {}
}
