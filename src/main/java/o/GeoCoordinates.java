package o;

/** The centre of a geofenced region. */
public class GeoCoordinates implements java.io.Serializable {
    private Double latitude;
    private Double longitude;

    public Double getLatitude() {
        return this.latitude;
    }

    public Double getLongitude() {
        return this.longitude;
    }
}
