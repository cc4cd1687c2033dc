package app;

/** Where a region event happened: the triggering location's coordinates, as RegionEventService fills them. */
public class OrderDao {
    private double latitude;
    private double longitude;

    public void setLatitude(double latitude) {
        this.latitude = latitude;
    }

    public void setLongitude(double longitude) {
        this.longitude = longitude;
    }
}
