// Stand-in for the FlyBuy SDK's API model GetSitesResponse: the server's answer to the sites calls.
package com.radiusnetworks.flybuy.api.model;

import java.util.List;
import com.google.gson.annotations.SerializedName;

public class GetSitesResponse {
    @SerializedName("data")
    private List<Site> data;
    @SerializedName("included")
    private SitesIncluded included;
    @SerializedName("pages")
    private Pages pages;

    public GetSitesResponse(List<Site> data, SitesIncluded included, Pages pages) {
        this.data = data;
        this.included = included;
        this.pages = pages;
    }

    public List<Site> getData() {
        return data;
    }

    public SitesIncluded getIncluded() {
        return included;
    }

    public Pages getPages() {
        return pages;
    }
}
