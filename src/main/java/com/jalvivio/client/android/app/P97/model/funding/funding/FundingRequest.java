package com.jalvivio.client.android.app.P97.model.funding.funding;

import com.google.gson.annotations.SerializedName;

/** Body of the P97 funding (wallets) request: the store the wallets are asked for. */
public class FundingRequest {
    @SerializedName("storeId")
    private String storeId;

    public void setStoreId(String storeId) {
        this.storeId = storeId;
    }
}
