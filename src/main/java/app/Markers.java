package app;

/** Holds the Marker type that tag classes such as DefaultMarkerTag implement. */
public final class Markers {
    public interface Marker {
    }
}
