// Stand-in for the FlyBuy SDK's API model AppResponse: the server's answer to the app call.
package com.radiusnetworks.flybuy.api.model;

import com.google.gson.annotations.SerializedName;

public class AppResponse {
    @SerializedName("data")
    private AppData data;

    public AppResponse(AppData data) {
        this.data = data;
    }

    public AppData getData() {
        return data;
    }
}
