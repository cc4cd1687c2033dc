package com.radiusnetworks.flybuy.api.model;

import com.google.gson.annotations.SerializedName;

import shared.EntryList;
import shared.EntryLists;

/**
 * Gson reads and writes the snake_case names in the annotations. Renaming a constant keeps the
 * wire form, but changing an annotation string changes it.
 */
public enum OrderEventType {
    @SerializedName("location_update") locationUpdate,
    @SerializedName("state_change") stateChange,
    @SerializedName("permission_update") permissionUpdate,
    @SerializedName("customer_rating") customerRating;

    private static final EntryList entries;

    public static EntryList<OrderEventType> getEntries() { return entries; }

    static {
        entries = EntryLists.of(values());
    }
}
