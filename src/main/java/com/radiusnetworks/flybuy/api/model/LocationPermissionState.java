/*
 * Enumerates the location permission states, from always authorized through the not-enabled
 * variants to denied, with an entries list built once from values() when the class loads.
 */
package com.radiusnetworks.flybuy.api.model;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

public enum LocationPermissionState {
    authorized_always,
    authorized_when_in_use,
    authorized_always_not_enabled,
    authorized_when_in_use_not_enabled,
    denied;
    
    private static final EnumEntries entries;

    public static EnumEntries<LocationPermissionState> getEntries() {
        return entries;
    }

    static {
        entries = EnumEntriesKt.enumEntries(values());
    }
}
