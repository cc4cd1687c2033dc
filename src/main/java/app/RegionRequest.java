package app;

/** The region of a region event: a StoreRegion, its type ("storeCode") and the store code of the triggering geofence. */
public class RegionRequest extends StoreRegion {
}
