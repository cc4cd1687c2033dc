/*
 * Marker interface adding no members; its type comes solely from BaseMarker.
 */
package o;

public interface QuantityAvailable extends BaseMarker {
}
