// Stand-in for the FlyBuy SDK's API model NotifyConfigData: the notify settings of the app.
package com.radiusnetworks.flybuy.api.model;

import com.google.gson.annotations.SerializedName;

public class NotifyConfigData {
    @SerializedName("default_geofence_radius_meters")
    private Integer defaultGeofenceRadiusMeters;
    @SerializedName("default_site_search_radius_meters")
    private Integer defaultSiteSearchRadiusMeters;
    @SerializedName("analytics_event_limit")
    private Integer analyticsEventLimit;
    @SerializedName("sites_fetch_latitude_precision")
    private Integer sitesFetchLatitudePrecision;
    @SerializedName("sites_fetch_longitude_precision")
    private Integer sitesFetchLongitudePrecision;

    public NotifyConfigData(Integer defaultGeofenceRadiusMeters, Integer defaultSiteSearchRadiusMeters, Integer analyticsEventLimit, Integer sitesFetchLatitudePrecision, Integer sitesFetchLongitudePrecision) {
        this.defaultGeofenceRadiusMeters = defaultGeofenceRadiusMeters;
        this.defaultSiteSearchRadiusMeters = defaultSiteSearchRadiusMeters;
        this.analyticsEventLimit = analyticsEventLimit;
        this.sitesFetchLatitudePrecision = sitesFetchLatitudePrecision;
        this.sitesFetchLongitudePrecision = sitesFetchLongitudePrecision;
    }

    public Integer getDefaultGeofenceRadiusMeters() {
        return defaultGeofenceRadiusMeters;
    }

    public Integer getDefaultSiteSearchRadiusMeters() {
        return defaultSiteSearchRadiusMeters;
    }

    public Integer getAnalyticsEventLimit() {
        return analyticsEventLimit;
    }

    public Integer getSitesFetchLatitudePrecision() {
        return sitesFetchLatitudePrecision;
    }

    public Integer getSitesFetchLongitudePrecision() {
        return sitesFetchLongitudePrecision;
    }
}
