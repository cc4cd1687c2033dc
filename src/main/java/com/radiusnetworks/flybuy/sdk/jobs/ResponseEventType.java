package com.radiusnetworks.flybuy.sdk.jobs;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

/**
 * State of api responses as event.
 *
 *  - [SUCCESS] event when work request processed successfully.
 *  - [NO_CONNECTION] event when no network.
 *  - [FAILED] event when finished with failure.
 */
public enum ResponseEventType {
    /**
     * Reordering these constants changes their ordinal() values.
     */
    FAILED,
    SUCCESS,
    NO_CONNECTION;
    /**
     * Built once from values(), so getEntries does not copy the array per call.
     */
    private static final EnumEntries<ResponseEventType> ENTRIES = EnumEntriesKt.enumEntries(values());

    public static EnumEntries<ResponseEventType> getEntries() {
        return ResponseEventType.ENTRIES;
    }
}
