/*
 * Declares a single accessor that returns an icon name as a string.
 */
package o;

public interface IconProvider {
    String getIconName();
}
