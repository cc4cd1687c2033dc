package app;

/** The store region under the name the app parsers use. */
public class StoreRegion extends o.GeoRegion {
}
