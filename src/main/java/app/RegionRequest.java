package app;

/** The region of a region event: its type ("storeCode") and the store code of the triggering geofence. */
public class RegionRequest {
    private String regionType;
    private String storeCode;

    public void setRegionType(String regionType) {
        this.regionType = regionType;
    }

    public void setStoreCode(String storeCode) {
        this.storeCode = storeCode;
    }
}
