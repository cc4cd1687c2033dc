package app;

/**
 * Marker interface.
 */
public interface ConfigMarker {
}
