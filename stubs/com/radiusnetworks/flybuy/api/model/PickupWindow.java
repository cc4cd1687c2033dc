// Stand-in for the FlyBuy SDK's API model PickupWindow: the time span an order is to be picked up in (ISO-8601 instants).
package com.radiusnetworks.flybuy.api.model;

import com.google.gson.annotations.SerializedName;

public class PickupWindow {
    @SerializedName("start")
    private String start;
    @SerializedName("end")
    private String end;

    public PickupWindow(String start, String end) {
        this.start = start;
        this.end = end;
    }

    public String getStart() {
        return start;
    }

    public String getEnd() {
        return end;
    }
}
