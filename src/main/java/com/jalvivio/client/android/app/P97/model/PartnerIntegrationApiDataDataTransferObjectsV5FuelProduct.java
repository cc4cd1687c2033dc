package com.jalvivio.client.android.app.P97.model;

import com.google.gson.annotations.SerializedName;

/** A fuel product of a P97 store, with its price for credit as text. */
public class PartnerIntegrationApiDataDataTransferObjectsV5FuelProduct {
    @SerializedName("name")
    private String name;

    @SerializedName("formattedCreditPrice")
    private String formattedCreditPrice;

    public String getName() {
        return name;
    }

    public String getFormattedCreditPrice() {
        return formattedCreditPrice;
    }
}
