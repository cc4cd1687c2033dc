// Stand-in for the FlyBuy SDK's API model UpgradeData: the app upgrade the server asks for.
package com.radiusnetworks.flybuy.api.model;

import com.google.gson.annotations.SerializedName;

public class UpgradeData {
    @SerializedName("required")
    private Boolean required;
    @SerializedName("version")
    private String version;
    @SerializedName("url")
    private String url;
    @SerializedName("message")
    private String message;

    public UpgradeData(Boolean required, String version, String url, String message) {
        this.required = required;
        this.version = version;
        this.url = url;
        this.message = message;
    }

    public Boolean getRequired() {
        return required;
    }

    public String getVersion() {
        return version;
    }

    public String getUrl() {
        return url;
    }

    public String getMessage() {
        return message;
    }
}
