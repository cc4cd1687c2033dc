/*
 * Maps true to report.On and false to report.Off.
 */
package o;

public final class SwitchStates {
    public static final report of(boolean enabled) {
        return enabled ? report.On : report.Off;
    }
}
