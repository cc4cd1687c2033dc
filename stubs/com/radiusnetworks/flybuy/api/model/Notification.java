// Stand-in for the FlyBuy SDK's API model Notification: a notify notification as the server answers it.
package com.radiusnetworks.flybuy.api.model;

import com.google.gson.annotations.SerializedName;

public class Notification {
    @SerializedName("id")
    private Integer id;
    @SerializedName("site_id")
    private Integer siteId;
    @SerializedName("campaign_id")
    private Integer campaignId;
    @SerializedName("title")
    private String title;
    @SerializedName("body")
    private String body;

    public Notification(Integer id, Integer siteId, Integer campaignId, String title, String body) {
        this.id = id;
        this.siteId = siteId;
        this.campaignId = campaignId;
        this.title = title;
        this.body = body;
    }

    public Integer getId() {
        return id;
    }

    public Integer getSiteId() {
        return siteId;
    }

    public Integer getCampaignId() {
        return campaignId;
    }

    public String getTitle() {
        return title;
    }

    public String getBody() {
        return body;
    }
}
