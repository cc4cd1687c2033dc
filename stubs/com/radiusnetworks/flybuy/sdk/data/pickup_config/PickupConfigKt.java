// Stand-in for the FlyBuy SDK's PickupConfigKt: maps the answer's pickup configs by their id.
package com.radiusnetworks.flybuy.sdk.data.pickup_config;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public final class PickupConfigKt {
    private PickupConfigKt() {
    }

    public static Map<Integer, PickupConfig> toPickupConfigs(List<com.radiusnetworks.flybuy.api.model.PickupConfig> configs) {
        Map<Integer, PickupConfig> map = new LinkedHashMap<>();
        for (com.radiusnetworks.flybuy.api.model.PickupConfig config : configs) {
            map.put(config.getId(), new PickupConfig(config.getId(), config.getPickupTypes()));
        }
        return map;
    }
}
