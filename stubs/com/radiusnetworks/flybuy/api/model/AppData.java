// Stand-in for the FlyBuy SDK's API model AppData: the app's settings as the server answers them.
package com.radiusnetworks.flybuy.api.model;

import com.google.gson.annotations.SerializedName;

public class AppData {
    @SerializedName("id")
    private Integer id;
    @SerializedName("name")
    private String name;
    @SerializedName("notify_max_sites")
    private Integer notifyMaxSites;
    @SerializedName("nearby_sites_feature_url")
    private String nearbySitesFeatureUrl;

    public AppData(Integer id, String name, Integer notifyMaxSites, String nearbySitesFeatureUrl) {
        this.id = id;
        this.name = name;
        this.notifyMaxSites = notifyMaxSites;
        this.nearbySitesFeatureUrl = nearbySitesFeatureUrl;
    }

    public Integer getId() {
        return id;
    }

    public String getName() {
        return name;
    }

    public Integer getNotifyMaxSites() {
        return notifyMaxSites;
    }

    public String getNearbySitesFeatureUrl() {
        return nearbySitesFeatureUrl;
    }
}
