// Stand-in for the FlyBuy SDK's API model Pages: the paging part of a list answer.
package com.radiusnetworks.flybuy.api.model;

import com.google.gson.annotations.SerializedName;

public class Pages {
    @SerializedName("current")
    private Integer current;
    @SerializedName("total_pages")
    private Integer totalPages;

    public Pages(Integer current, Integer totalPages) {
        this.current = current;
        this.totalPages = totalPages;
    }

    public Integer getCurrent() {
        return current;
    }

    public Integer getTotalPages() {
        return totalPages;
    }
}
