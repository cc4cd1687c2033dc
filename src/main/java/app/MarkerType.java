package app;

/** A marker type; DefaultMarker is its one instance. */
public interface MarkerType {
}
