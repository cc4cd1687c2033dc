package com.radiusnetworks.flybuy.api.model;

import shared.EntryList;
import shared.EntryLists;

public enum NotifyCampaignRegionType {
    geofence,
    beacon;
    
    private static final EntryList entries;

    public static EntryList<NotifyCampaignRegionType> getEntries() {
        return entries;
    }

    static {
        // Built once from values(), in declaration order: geofence, then beacon.
        entries = EntryLists.of(values());
    }
}
