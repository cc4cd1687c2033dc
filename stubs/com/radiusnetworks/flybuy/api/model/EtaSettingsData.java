// Stand-in for the FlyBuy SDK's API model EtaSettingsData: the ETA settings of the app.
package com.radiusnetworks.flybuy.api.model;

import com.google.gson.annotations.SerializedName;

public class EtaSettingsData {
    @SerializedName("update_interval_seconds")
    private Integer updateIntervalSeconds;

    public EtaSettingsData(Integer updateIntervalSeconds) {
        this.updateIntervalSeconds = updateIntervalSeconds;
    }

    public Integer getUpdateIntervalSeconds() {
        return updateIntervalSeconds;
    }
}
