// Stand-in for the FlyBuy SDK's PickupConfig: the pickup types a site offers.
package com.radiusnetworks.flybuy.sdk.data.pickup_config;

import java.util.List;

public final class PickupConfig {
    private final int id;
    private final List<String> pickupTypes;

    public PickupConfig(int id, List<String> pickupTypes) {
        this.id = id;
        this.pickupTypes = pickupTypes;
    }

    public int getId() {
        return id;
    }

    public List<String> getPickupTypes() {
        return pickupTypes;
    }
}
