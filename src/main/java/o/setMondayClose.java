/*
 * Implements getThursdayOpen's two-throwable valueOf as a no-op, so both throwables passed to it
 * are ignored.
 */
package o;

final class setMondayClose extends getThursdayOpen {
    setMondayClose() {
    }

    @Override
    public final void valueOf(Throwable ex, Throwable exception) {
    }
}
