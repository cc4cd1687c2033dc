/*
 * Supplies a color scheme together with its name and description text.
 */
package o;

public interface ColorSource {
    ColorScheme getColorScheme();

    String getDescription();

    String getName();
}
