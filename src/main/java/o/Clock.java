/*
 * Supplies the current wall-clock time in milliseconds through an injectable object.
 */
package o;

public final class Clock {
    @javax.inject.Inject
    public Clock() {
    }

    public final long currentTimeMillis() {
        return System.currentTimeMillis();
    }
}
