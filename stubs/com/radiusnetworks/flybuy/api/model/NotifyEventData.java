// Stand-in for the FlyBuy SDK's API model NotifyEventData: one notify campaign event.
package com.radiusnetworks.flybuy.api.model;

import com.google.gson.annotations.SerializedName;

public class NotifyEventData {
    @SerializedName("campaign_id")
    private Integer campaignId;
    @SerializedName("event")
    private String event;
    @SerializedName("site_id")
    private Integer siteId;

    public NotifyEventData(Integer campaignId, String event, Integer siteId) {
        this.campaignId = campaignId;
        this.event = event;
        this.siteId = siteId;
    }

    public Integer getCampaignId() {
        return campaignId;
    }

    public String getEvent() {
        return event;
    }

    public Integer getSiteId() {
        return siteId;
    }
}
