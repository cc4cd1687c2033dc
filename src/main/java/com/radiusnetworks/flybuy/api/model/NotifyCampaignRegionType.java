/*
 * Lists the two region kinds a notify campaign can use, geofence or beacon, with entries cached
 * when the class loads.
 */
package com.radiusnetworks.flybuy.api.model;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

public enum NotifyCampaignRegionType {
    geofence,
    beacon;
    
    private static final EnumEntries entries;

    public static EnumEntries<NotifyCampaignRegionType> getEntries() {
        return entries;
    }

    static {
        entries = EnumEntriesKt.enumEntries(values());
    }
}
