// Stand-in for the FlyBuy SDK's API model NotifyEventRequest: body of the campaign-event call.
package com.radiusnetworks.flybuy.api.model;

import com.google.gson.annotations.SerializedName;

public class NotifyEventRequest {
    @SerializedName("data")
    private NotifyEventData data;

    public NotifyEventRequest(NotifyEventData data) {
        this.data = data;
    }

    public NotifyEventData getData() {
        return data;
    }
}
