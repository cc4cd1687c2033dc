/*
 * Describes one store entry from a store list reply as Gson maps it from JSON keys. It covers
 * store and tenant identity, address, position and phone, and the fuel, car wash, loyalty and
 * partner services. It also holds mobile payment status, time zone, and the geofence and passcode
 * rules. Each field has a plain setter and getter, and toString prints every field on one line.
 */
package com.jalvivio.client.android.app.P97.model.store_list;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.List;

import core.LoyaltyServiceInfo;
import core.PartnerStoreInfo;
import o.Address;

/**
 * Java serialization of an instance throws NotSerializableException if any non-null nested object,
 * such as the Address or FuelService, is of a class that does not implement Serializable.
 */
public class DataItem implements Serializable {

    @SerializedName("storeNumber")
    private String storeNumber;

    /**
     * Primitive, so a reply that leaves out this key gives false, the same as an explicit false.
     */
    @SerializedName("isFullService")
    private boolean isFullService;

    @SerializedName("address")
    private Address address;

    @SerializedName("carWashService")
    private CarWashService carWashService;

    @SerializedName("partnerStoreInfo")
    private PartnerStoreInfo partnerStoreInfo;

    @SerializedName("loyaltyService")
    private LoyaltyServiceInfo loyaltyService;

    @SerializedName("mobilePaymentStatus")
    private MobilePaymentStatus mobilePaymentStatus;

    /**
     * Raw service names as strings; null when the key is absent and an empty list when the reply
     * sends [].
     */
    @SerializedName("services")
    private List<String> services;

    /**
     * Kept as the raw text of the reply; nothing here parses it into a date, so any parsing or
     * comparison happens outside this class.
     */
    @SerializedName("updatedOn")
    private String updatedOn;

    @SerializedName("storeId")
    private String storeId;

    /**
     * Defaults to false when the key is missing, so a store whose reply omits it reads as not
     * hard-enforced.
     */
    @SerializedName("hardGeofenceEnforced")
    private boolean hardGeofenceEnforced;

    /**
     * Defaults to 0 when absent, which cannot be told apart from a store that reports zero pumps.
     */
    @SerializedName("numberOfPumps")
    private int numberOfPumps;

    @SerializedName("timeZoneInfo")
    private TimeZoneInfo timeZoneInfo;

    /**
     * Like the other boolean flags, it falls back to false when the key is absent.
     */
    @SerializedName("sitePasscodeEnforced")
    private boolean sitePasscodeEnforced;

    @SerializedName("fuelBrand")
    private String fuelBrand;

    @SerializedName("tenantName")
    private String tenantName;

    @SerializedName("fuelService")
    private FuelService fuelService;

    /**
     * Holds the store position as a nested GeoLocation object; null when the reply has no
     * geoLocation key.
     */
    @SerializedName("geoLocation")
    private GeoLocation geoLocation;

    @SerializedName("phone")
    private String phone;

    @SerializedName("tenantId")
    private String tenantId;

    @SerializedName("storeName")
    private String storeName;

    /**
     * Read as a double; an absent key gives 0.0, and a whole JSON number such as 150 becomes
     * 150.0.
     */
    @SerializedName("geofenceDistanceMeters")
    private double geofenceDistanceMeters;

    public void setStoreNumber(String storeNumber) {
        this.storeNumber = storeNumber;
    }

    public String getStoreNumber() {
        return storeNumber;
    }

    public void setIsFullService(boolean isFullService) {
        this.isFullService = isFullService;
    }

    /**
     * The getter keeps the field's own prefix, so the name reads isIsFullService; Gson reads and
     * writes the field directly and does not use this name.
     */
    public boolean isIsFullService() {
        return isFullService;
    }

    public void setAddress(Address address) {
        this.address = address;
    }

    public Address getAddress() {
        return address;
    }

    public void setCarWashService(CarWashService carWashService) {
        this.carWashService = carWashService;
    }

    public CarWashService getCarWashService() {
        return carWashService;
    }

    public void setPartnerStoreInfo(PartnerStoreInfo partnerStoreInfo) {
        this.partnerStoreInfo = partnerStoreInfo;
    }

    public PartnerStoreInfo getPartnerStoreInfo() {
        return partnerStoreInfo;
    }

    public void setLoyaltyService(LoyaltyServiceInfo loyaltyService) {
        this.loyaltyService = loyaltyService;
    }

    public LoyaltyServiceInfo getLoyaltyService() {
        return loyaltyService;
    }

    public void setMobilePaymentStatus(MobilePaymentStatus mobilePaymentStatus) {
        this.mobilePaymentStatus = mobilePaymentStatus;
    }

    public MobilePaymentStatus getMobilePaymentStatus() {
        return mobilePaymentStatus;
    }

    /**
     * Stores the list reference as given, so later changes to the caller's list show through
     * getServices.
     */
    public void setServices(List<String> services) {
        this.services = services;
    }

    /**
     * Returns the held list itself, so changes made through it alter this item.
     */
    public List<String> getServices() {
        return services;
    }

    public void setUpdatedOn(String updatedOn) {
        this.updatedOn = updatedOn;
    }

    public String getUpdatedOn() {
        return updatedOn;
    }

    public void setStoreId(String storeId) {
        this.storeId = storeId;
    }

    public String getStoreId() {
        return storeId;
    }

    public void setHardGeofenceEnforced(boolean hardGeofenceEnforced) {
        this.hardGeofenceEnforced = hardGeofenceEnforced;
    }

    public boolean isHardGeofenceEnforced() {
        return hardGeofenceEnforced;
    }

    public void setNumberOfPumps(int numberOfPumps) {
        this.numberOfPumps = numberOfPumps;
    }

    public int getNumberOfPumps() {
        return numberOfPumps;
    }

    public void setTimeZoneInfo(TimeZoneInfo timeZoneInfo) {
        this.timeZoneInfo = timeZoneInfo;
    }

    public TimeZoneInfo getTimeZoneInfo() {
        return timeZoneInfo;
    }

    public void setSitePasscodeEnforced(boolean sitePasscodeEnforced) {
        this.sitePasscodeEnforced = sitePasscodeEnforced;
    }

    public boolean isSitePasscodeEnforced() {
        return sitePasscodeEnforced;
    }

    public void setFuelBrand(String fuelBrand) {
        this.fuelBrand = fuelBrand;
    }

    public String getFuelBrand() {
        return fuelBrand;
    }

    public void setTenantName(String tenantName) {
        this.tenantName = tenantName;
    }

    public String getTenantName() {
        return tenantName;
    }

    public void setFuelService(FuelService fuelService) {
        this.fuelService = fuelService;
    }

    public FuelService getFuelService() {
        return fuelService;
    }

    public void setGeoLocation(GeoLocation geoLocation) {
        this.geoLocation = geoLocation;
    }

    public GeoLocation getGeoLocation() {
        return geoLocation;
    }

    public void setPhone(String phone) {
        this.phone = phone;
    }

    public String getPhone() {
        return phone;
    }

    public void setTenantId(String tenantId) {
        this.tenantId = tenantId;
    }

    public String getTenantId() {
        return tenantId;
    }

    public void setStoreName(String storeName) {
        this.storeName = storeName;
    }

    public String getStoreName() {
        return storeName;
    }

    /**
     * No range check is made: a negative or zero distance is stored as given.
     */
    public void setGeofenceDistanceMeters(double geofenceDistanceMeters) {
        this.geofenceDistanceMeters = geofenceDistanceMeters;
    }

    public double getGeofenceDistanceMeters() {
        return geofenceDistanceMeters;
    }

    @Override
    public String toString() {
        // String fields are wrapped in single quotes, while nested objects and numbers are not.
        // Nested values print through their own toString, and a null prints as null, e.g.
        // storeName='null'. With storeNumber "12" and numberOfPumps 8, the output starts
        // DataItem{storeNumber='12' and later holds numberOfPumps=8.
        return
                "DataItem{" +
                        "storeNumber='" + storeNumber + '\'' +
                        ", isFullService=" + isFullService +
                        ", address=" + address +
                        ", carWashService=" + carWashService +
                        ", partnerStoreInfo=" + partnerStoreInfo +
                        ", loyaltyService=" + loyaltyService +
                        ", mobilePaymentStatus=" + mobilePaymentStatus +
                        ", services=" + services +
                        ", updatedOn='" + updatedOn + '\'' +
                        ", storeId='" + storeId + '\'' +
                        ", hardGeofenceEnforced=" + hardGeofenceEnforced +
                        ", numberOfPumps=" + numberOfPumps +
                        ", timeZoneInfo=" + timeZoneInfo +
                        ", sitePasscodeEnforced=" + sitePasscodeEnforced +
                        ", fuelBrand='" + fuelBrand + '\'' +
                        ", tenantName='" + tenantName + '\'' +
                        ", fuelService=" + fuelService +
                        ", geoLocation=" + geoLocation +
                        ", phone='" + phone + '\'' +
                        ", tenantId='" + tenantId + '\'' +
                        ", storeName='" + storeName + '\'' +
                        ", geofenceDistanceMeters=" + geofenceDistanceMeters +
                        "}";
    }
}
