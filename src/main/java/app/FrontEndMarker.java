/*
 * Empty interface that refines Marker without adding any members.
 */
package app;

public interface FrontEndMarker extends Marker {
}
