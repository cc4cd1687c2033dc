package o;

/** The location result a location service hands its callback across the binder. */
public class LocationResultParcel {
}
