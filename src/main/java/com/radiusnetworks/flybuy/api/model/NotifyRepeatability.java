/*
 * Lists whether a notification repeats daily or fires once, with an entries list built from
 * values() when the class loads.
 */
package com.radiusnetworks.flybuy.api.model;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

public enum NotifyRepeatability {
    daily,
    once;
    
    private static final EnumEntries entries;

    public static EnumEntries<NotifyRepeatability> getEntries() {
        return entries;
    }

    static {
        entries = EnumEntriesKt.enumEntries(values());
    }
}
