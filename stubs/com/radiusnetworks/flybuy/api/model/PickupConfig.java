// Stand-in for the FlyBuy SDK's API model PickupConfig: a pickup config as the server answers it.
package com.radiusnetworks.flybuy.api.model;

import java.util.List;
import com.google.gson.annotations.SerializedName;

public class PickupConfig {
    @SerializedName("id")
    private Integer id;
    @SerializedName("pickup_types")
    private List<String> pickupTypes;

    public PickupConfig(Integer id, List<String> pickupTypes) {
        this.id = id;
        this.pickupTypes = pickupTypes;
    }

    public Integer getId() {
        return id;
    }

    public List<String> getPickupTypes() {
        return pickupTypes;
    }
}
