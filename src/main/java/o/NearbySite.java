package o;

import app.StoreMetaData;

/** A store near a point, as NearbySiteParser reads it and StoreLocator returns it. */
public class NearbySite {
    private String name;
    private String code;
    private Address address;
    private String hoursOfOperation;
    private Double latitude;
    private Double longitude;
    private Double distance;
    private Boolean isPayByMobileActive;
    private StoreMetaData storeMetaData;
    private String externalStoreNumber;

    public void setName(String name) {
        this.name = name;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public void setAddress(Address address) {
        this.address = address;
    }

    public void setHoursOfOperation(String hoursOfOperation) {
        this.hoursOfOperation = hoursOfOperation;
    }

    public Double getLatitude() {
        return latitude;
    }

    public void setLatitude(Double latitude) {
        this.latitude = latitude;
    }

    public Double getLongitude() {
        return longitude;
    }

    public void setLongitude(Double longitude) {
        this.longitude = longitude;
    }

    public void setDistance(Double distance) {
        this.distance = distance;
    }

    public void setIsPayByMobileActive(Boolean isPayByMobileActive) {
        this.isPayByMobileActive = isPayByMobileActive;
    }

    public void setStoreMetaData(StoreMetaData storeMetaData) {
        this.storeMetaData = storeMetaData;
    }

    public void setExternalStoreNumber(String externalStoreNumber) {
        this.externalStoreNumber = externalStoreNumber;
    }
}
