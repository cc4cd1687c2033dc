/*
 * Strategy that maps a string to another string, given a platform formatting context.
 */
package o;

public interface setLabelColors {
    String valueOf(String text, PlatformFormatContext context);
}
