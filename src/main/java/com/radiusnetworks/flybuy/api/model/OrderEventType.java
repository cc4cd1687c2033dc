/*
 * Names the order event kinds. Gson reads and writes each constant under its snake_case
 * SerializedName string rather than the Java name, and the entries list is cached when the class
 * loads.
 */
package com.radiusnetworks.flybuy.api.model;

import com.google.gson.annotations.SerializedName;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

public enum OrderEventType {
    @SerializedName("location_update") locationUpdate,
    @SerializedName("state_change") stateChange,
    @SerializedName("permission_update") permissionUpdate,
    @SerializedName("customer_rating") customerRating;

    private static final EnumEntries entries;

    public static EnumEntries<OrderEventType> getEntries() { return entries; }

    static {
        entries = EnumEntriesKt.enumEntries(values());
    }
}
