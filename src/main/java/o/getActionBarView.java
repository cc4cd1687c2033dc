/*
 * Maps throttle codes 0, 1 and 2 to their constant names and throws IllegalArgumentException for
 * any other value.
 */
package o;

public final class getActionBarView {
    public static String throttleName(int i) {
        if (i == 0) {
            return "THROTTLE_BACKGROUND";
        }
        if (i == 1) {
            return "THROTTLE_ALWAYS";
        }
        if (i == 2) {
            return "THROTTLE_NEVER";
        }
        throw new IllegalArgumentException();
    }
}
