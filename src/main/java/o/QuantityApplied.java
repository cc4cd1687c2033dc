/*
 * Marker interface with no members of its own, extending BaseMarker.
 */
package o;

public interface QuantityApplied extends BaseMarker {
}
