// Stand-in for the FlyBuy SDK's API model AppData: the app's settings as the server answers them.
package com.radiusnetworks.flybuy.api.model;

import java.util.List;
import com.google.gson.annotations.SerializedName;

public class AppData {
    @SerializedName("id")
    private Integer id;
    @SerializedName("name")
    private String name;
    @SerializedName("upgrade")
    private UpgradeData upgrade;
    @SerializedName("nearby_sites_feature_url")
    private String nearbySitesFeatureUrl;
    @SerializedName("notify_config")
    private NotifyConfigData notifyConfig;
    @SerializedName("notify_max_sites")
    private Integer notifyMaxSites;
    @SerializedName("wrong_site_arrival_config")
    private WrongSiteArrivalConfigData wrongSiteArrivalConfig;
    @SerializedName("eta_settings")
    private EtaSettingsData etaSettings;
    @SerializedName("pickup_location_filters")
    private List<String> pickupLocationFilters;
    @SerializedName("pickup_states")
    private List<String> pickupStates;

    public AppData(Integer id, String name, UpgradeData upgrade, String nearbySitesFeatureUrl, NotifyConfigData notifyConfig, Integer notifyMaxSites, WrongSiteArrivalConfigData wrongSiteArrivalConfig, EtaSettingsData etaSettings, List<String> pickupLocationFilters, List<String> pickupStates) {
        this.id = id;
        this.name = name;
        this.upgrade = upgrade;
        this.nearbySitesFeatureUrl = nearbySitesFeatureUrl;
        this.notifyConfig = notifyConfig;
        this.notifyMaxSites = notifyMaxSites;
        this.wrongSiteArrivalConfig = wrongSiteArrivalConfig;
        this.etaSettings = etaSettings;
        this.pickupLocationFilters = pickupLocationFilters;
        this.pickupStates = pickupStates;
    }

    public Integer getId() {
        return id;
    }

    public String getName() {
        return name;
    }

    public UpgradeData getUpgrade() {
        return upgrade;
    }

    public String getNearbySitesFeatureUrl() {
        return nearbySitesFeatureUrl;
    }

    public NotifyConfigData getNotifyConfig() {
        return notifyConfig;
    }

    public Integer getNotifyMaxSites() {
        return notifyMaxSites;
    }

    public WrongSiteArrivalConfigData getWrongSiteArrivalConfig() {
        return wrongSiteArrivalConfig;
    }

    public EtaSettingsData getEtaSettings() {
        return etaSettings;
    }

    public List<String> getPickupLocationFilters() {
        return pickupLocationFilters;
    }

    public List<String> getPickupStates() {
        return pickupStates;
    }
}
