/*
 * Supplies a single shared TimeProvider backed by the JVM's nanosecond clock.
 */
package app;

public final class SystemTimeProvider extends TimeProvider {
    public static final SystemTimeProvider INSTANCE = new SystemTimeProvider();

    private SystemTimeProvider() {
    }

    @Override
    public final long nanoTime() {
        // System.nanoTime values are meaningful only as differences between readings.
        return System.nanoTime();
    }
}
