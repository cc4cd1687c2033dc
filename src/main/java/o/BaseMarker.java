/*
 * Marker interface that adds no members to BigIntegerProvider.
 */
package o;

public interface BaseMarker extends BigIntegerProvider {}
