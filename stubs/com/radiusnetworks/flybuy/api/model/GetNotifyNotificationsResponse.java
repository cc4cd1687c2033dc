// Stand-in for the FlyBuy SDK's API model GetNotifyNotificationsResponse: the server's answer to the notifications call.
package com.radiusnetworks.flybuy.api.model;

import java.util.List;
import com.google.gson.annotations.SerializedName;

public class GetNotifyNotificationsResponse {
    @SerializedName("data")
    private List<Notification> data;

    public GetNotifyNotificationsResponse(List<Notification> data) {
        this.data = data;
    }

    public List<Notification> getData() {
        return data;
    }
}
