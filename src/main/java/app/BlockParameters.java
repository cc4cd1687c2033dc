/*
 * Marker type with no members, passed to a block processor's init.
 */
package app;

public interface BlockParameters {
}
