// Stand-in for the FlyBuy SDK's RoomConverters: the column conversions BeaconRegionDao_Impl uses (text to UUID,
// Instant, InputType and PickupConfig, and UUID to text).
package com.radiusnetworks.flybuy.sdk.data.room;

import com.google.gson.Gson;
import com.radiusnetworks.flybuy.sdk.data.common.InputType;
import com.radiusnetworks.flybuy.sdk.data.pickup_config.PickupConfig;

import java.time.Instant;
import java.util.UUID;

public final class RoomConverters {

    public UUID fromString(String value) {
        return value == null ? null : UUID.fromString(value);
    }

    public String uuidToString(UUID uuid) {
        return uuid == null ? null : uuid.toString();
    }

    public Instant toInstant(String value) {
        return value == null ? null : Instant.parse(value);
    }

    public InputType toInputType(String value) {
        return value == null ? null : new InputType(value);
    }

    public PickupConfig toPickupConfig(String value) {
        return value == null ? null : new Gson().fromJson(value, PickupConfig.class);
    }
}
