package o;

/** The geometry of a geocoding result (ResultsItem); Gson fills it, and no caller reads a member of it yet. */
public class GeocodingGeometry {
}
