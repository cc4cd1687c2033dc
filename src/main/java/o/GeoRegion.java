package o;

/** A store's geofenced region: its type, the store code, its centre and radius (app.StoreRegion is this class). */
public class GeoRegion implements java.io.Serializable {
    private String regionType;
    private Double radius;
    private String storeCode;
    private GeoCoordinates coordinates;

    public String getRegionType() {
        return this.regionType;
    }

    public void setRegionType(String regionType) {
        this.regionType = regionType;
    }

    public Double getRadius() {
        return this.radius;
    }

    public void setRadius(Double radius) {
        this.radius = radius;
    }

    public String getStoreCode() {
        return this.storeCode;
    }

    public void setStoreCode(String storeCode) {
        this.storeCode = storeCode;
    }

    public GeoCoordinates getCoordinates() {
        return this.coordinates;
    }

    public void setCoordinates(GeoCoordinates coordinates) {
        this.coordinates = coordinates;
    }
}
