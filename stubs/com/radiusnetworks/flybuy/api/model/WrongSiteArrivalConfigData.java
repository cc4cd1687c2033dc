// Stand-in for the FlyBuy SDK's API model WrongSiteArrivalConfigData: the wrong-site arrival settings of the app.
package com.radiusnetworks.flybuy.api.model;

import com.google.gson.annotations.SerializedName;

public class WrongSiteArrivalConfigData {
    @SerializedName("site_limit")
    private Integer siteLimit;
    @SerializedName("worst_accuracy_limit")
    private Double worstAccuracyLimit;
    @SerializedName("sites_fetch_latitude_precision")
    private Integer sitesFetchLatitudePrecision;
    @SerializedName("sites_fetch_longitude_precision")
    private Integer sitesFetchLongitudePrecision;

    public WrongSiteArrivalConfigData(Integer siteLimit, Double worstAccuracyLimit, Integer sitesFetchLatitudePrecision, Integer sitesFetchLongitudePrecision) {
        this.siteLimit = siteLimit;
        this.worstAccuracyLimit = worstAccuracyLimit;
        this.sitesFetchLatitudePrecision = sitesFetchLatitudePrecision;
        this.sitesFetchLongitudePrecision = sitesFetchLongitudePrecision;
    }

    public Integer getSiteLimit() {
        return siteLimit;
    }

    public Double getWorstAccuracyLimit() {
        return worstAccuracyLimit;
    }

    public Integer getSitesFetchLatitudePrecision() {
        return sitesFetchLatitudePrecision;
    }

    public Integer getSitesFetchLongitudePrecision() {
        return sitesFetchLongitudePrecision;
    }
}
