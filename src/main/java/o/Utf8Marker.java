/*
 * Adds no members to toAsciiLowercase; it only marks the types that implement it.
 */
package o;

public interface Utf8Marker extends toAsciiLowercase {
}
