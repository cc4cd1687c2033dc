/*
 * Feature switch whose isEnabled always returns true, a compile-time constant.
 */
package app;

public final class Flag {
    private static final boolean ENABLED = true;

    public static final boolean isEnabled() {
        return ENABLED;
    }
}
