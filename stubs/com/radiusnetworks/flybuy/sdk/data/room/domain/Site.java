// Stand-in for the FlyBuy SDK's Site (its local record of a site), made from the server's site and its pickup config.
package com.radiusnetworks.flybuy.sdk.data.room.domain;

import com.radiusnetworks.flybuy.sdk.data.location.CircularRegion;
import com.radiusnetworks.flybuy.sdk.data.pickup_config.PickupConfig;

public final class Site {
    private final int id;
    private final String name;
    private final String partnerIdentifier;
    private final String operationalStatus;
    private final String fullAddress;
    private final Double latitude;
    private final Double longitude;
    private final PickupConfig pickupConfig;

    public Site(com.radiusnetworks.flybuy.api.model.Site site, PickupConfig pickupConfig) {
        this.id = site.getId();
        this.name = site.getName();
        this.partnerIdentifier = site.getPartnerIdentifier();
        this.operationalStatus = site.getOperationalStatus();
        this.fullAddress = site.getFullAddress();
        this.latitude = site.getLatitude();
        this.longitude = site.getLongitude();
        this.pickupConfig = pickupConfig;
    }

    // The site columns of an orders row as BeaconRegionDao_Impl reads them; latitude and longitude are stored as text.
    public Site(int id, String name, String phone, String streetAddress, String fullAddress, String locality,
            String region, String country, String postalCode, String latitude, String longitude, String coverPhotoUrl,
            String iconUrl, String instructions, String description, String partnerIdentifier, CircularRegion geofence,
            double wrongSiteArrivalRadius, String operationalStatus, int prearrivalSeconds, PickupConfig pickupConfig) {
        this.id = id;
        this.name = name;
        this.partnerIdentifier = partnerIdentifier;
        this.operationalStatus = operationalStatus;
        this.fullAddress = fullAddress;
        this.latitude = latitude == null ? null : Double.valueOf(latitude);
        this.longitude = longitude == null ? null : Double.valueOf(longitude);
        this.pickupConfig = pickupConfig;
    }

    public int getId() {
        return id;
    }

    public String getName() {
        return name;
    }

    public String getPartnerIdentifier() {
        return partnerIdentifier;
    }

    public String getOperationalStatus() {
        return operationalStatus;
    }

    public String getFullAddress() {
        return fullAddress;
    }

    public Double getLatitude() {
        return latitude;
    }

    public Double getLongitude() {
        return longitude;
    }

    public PickupConfig getPickupConfig() {
        return pickupConfig;
    }
}
