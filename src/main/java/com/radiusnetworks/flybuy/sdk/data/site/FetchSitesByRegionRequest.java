/*
 * Holds a circular region plus paging and status filters, and when invoked splits the region into
 * latitude, longitude and radius for the coordinate form of FlyBuyApi.getSites. The region fetch
 * in RemoteSitesDataStore hands one to executeApi.
 */
package com.radiusnetworks.flybuy.sdk.data.site;

import com.radiusnetworks.flybuy.api.FlyBuyApi;
import com.radiusnetworks.flybuy.api.model.GetSitesResponse;
import com.radiusnetworks.flybuy.api.network.common.ApiResponse;
import com.radiusnetworks.flybuy.sdk.data.location.CircularRegion;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

final class FetchSitesByRegionRequest extends Lambda<ApiResponse<GetSitesResponse>> implements Function0<ApiResponse<GetSitesResponse>> {
    final CircularRegion region;
    final Integer page;
    final Integer per;
    final String operationalStatus;

    public final ApiResponse<GetSitesResponse> invoke() {
        // region must be non-null, because its getters are called directly when the request runs,
        // not when it is constructed.
        return FlyBuyApi.getSites(this.region.getLatitude(), this.region.getLongitude(), this.region.getRadius(), this.page, this.per, this.operationalStatus);
    }

    public FetchSitesByRegionRequest(CircularRegion region, Integer page, Integer per, String operationalStatus) {
        super(0);
        this.region = region;
        this.page = page;
        this.per = per;
        this.operationalStatus = operationalStatus;
    }
}
