package com.radiusnetworks.flybuy.api.model;

import shared.EntryList;
import shared.EntryLists;

public enum NotifyRepeatability {
    daily,
    once;
    
    private static final EntryList entries;

    public static EntryList<NotifyRepeatability> getEntries() {
        return entries;
    }

    static {
        // Built once from values(), in declaration order: daily, then once.
        entries = EntryLists.of(values());
    }
}
