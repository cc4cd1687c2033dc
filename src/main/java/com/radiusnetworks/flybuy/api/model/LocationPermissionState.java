package com.radiusnetworks.flybuy.api.model;

import shared.EntryList;
import shared.EntryLists;

public enum LocationPermissionState {
    authorized_always,
    authorized_when_in_use,
    authorized_always_not_enabled,
    authorized_when_in_use_not_enabled,
    denied;
    
    private static final EntryList entries;

    public static EntryList<LocationPermissionState> getEntries() {
        return entries;
    }

    static {
        // Built once, when the class initializes, from values(), so the order follows the
        // declaration.
        entries = EntryLists.of(values());
    }
}
