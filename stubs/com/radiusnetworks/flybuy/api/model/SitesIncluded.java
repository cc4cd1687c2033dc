// Stand-in for the FlyBuy SDK's API model SitesIncluded: the records the sites answer carries beside the sites.
package com.radiusnetworks.flybuy.api.model;

import java.util.List;
import com.google.gson.annotations.SerializedName;

public class SitesIncluded {
    @SerializedName("pickup_configs")
    private List<PickupConfig> pickupConfigs;

    public SitesIncluded(List<PickupConfig> pickupConfigs) {
        this.pickupConfigs = pickupConfigs;
    }

    public List<PickupConfig> getPickupConfigs() {
        return pickupConfigs;
    }
}
