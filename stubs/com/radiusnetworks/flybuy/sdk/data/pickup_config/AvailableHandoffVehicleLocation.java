// Stands in for the FlyBuy SDK class of this name (not served), as the screens' integrity check calls it.
package com.radiusnetworks.flybuy.sdk.data.pickup_config;

public class AvailableHandoffVehicleLocation {
    // Builds the check's state from hidden tables: nothing here answers it, so it stops with the numbers it got.
    public static Object[] invoke$50acec15(int seed, int size, Object key, int tag) throws ClassNotFoundException {
        throw new ClassNotFoundException("AvailableHandoffVehicleLocation " + seed + "/" + size + "/" + tag);
    }
}
