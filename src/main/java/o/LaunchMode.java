/*
 * Two launch choices, native or web, with no further state.
 */
package o;

public enum LaunchMode {
    NATIVE,
    WEB;

    LaunchMode() {
    }
}
