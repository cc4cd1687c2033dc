/*
 * Marker implementation with no state or behavior of its own.
 */
package app;

public final class DefaultMarkerTag implements Markers.Marker {
}
