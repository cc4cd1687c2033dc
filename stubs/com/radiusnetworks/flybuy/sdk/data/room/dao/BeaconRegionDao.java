// Stand-in for the FlyBuy SDK's BeaconRegionDao: the queries on beacon_regions that Room's BeaconRegionDao_Impl
// (in the tree) carries out.
package com.radiusnetworks.flybuy.sdk.data.room.dao;

import androidx.lifecycle.LiveData;

import com.radiusnetworks.flybuy.sdk.data.room.domain.BeaconRegion;
import com.radiusnetworks.flybuy.sdk.data.room.domain.OrderAndBeaconRegions;

import java.util.List;

public interface BeaconRegionDao {
    void insertAll(BeaconRegion... beaconRegions);

    void delete(BeaconRegion beaconRegion);

    void deleteAll();

    LiveData<List<BeaconRegion>> getAll();

    LiveData<List<BeaconRegion>> getBeaconRegionsForOrder(int orderId);

    List<BeaconRegion> findBeaconRegionsForOrder(int orderId);

    LiveData<List<OrderAndBeaconRegions>> getOrderAndBeaconRegions();
}
