// Stand-in for the FlyBuy SDK's OrderAndBeaconRegions: an order row with the beacon regions of that order, as
// BeaconRegionDao_Impl fills it.
package com.radiusnetworks.flybuy.sdk.data.room.domain;

import java.util.List;

public final class OrderAndBeaconRegions {
    public Order order;
    private List<BeaconRegion> beaconRegions;

    public void setBeaconRegions(List<BeaconRegion> beaconRegions) {
        this.beaconRegions = beaconRegions;
    }
}
