/*
 * Creates one Sentinel when the class initializes and returns that same object from every get
 * call.
 */
package o;

public final class SentinelHolder {

    private static final Sentinel SENTINEL = SentinelFactory.create();

    public static final Sentinel get() {
        return SENTINEL;
    }
}
