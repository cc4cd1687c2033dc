/*
 * Captures the arguments of a text search for sites and, when invoked, runs the query form of
 * FlyBuyApi.getSites with them and returns its ApiResponse. The query fetch in
 * RemoteSitesDataStore builds one per call and hands it to executeApi.
 */
package com.radiusnetworks.flybuy.sdk.data.site;

import com.radiusnetworks.flybuy.api.FlyBuyApi;
import com.radiusnetworks.flybuy.api.model.GetSitesResponse;
import com.radiusnetworks.flybuy.api.network.common.ApiResponse;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

final class FetchSitesByQueryRequest extends Lambda<ApiResponse<GetSitesResponse>> implements Function0<ApiResponse<GetSitesResponse>> {
    final String query;
    final Integer page;
    final Integer per;
    final String operationalStatus;
    final Boolean matchPartnerIdentifier;

    /**
     * Every field is passed through unchanged, nulls included, so any defaulting of paging or
     * filters happens inside getSites.
     */
    public final ApiResponse<GetSitesResponse> invoke() {
        return FlyBuyApi.getSites(this.query, this.page, this.per, this.operationalStatus, this.matchPartnerIdentifier);
    }

    public FetchSitesByQueryRequest(String query, Integer page, Integer per, String operationalStatus, Boolean matchPartnerIdentifier) {
        // super(0) gives the Lambda an arity of zero, matching Function0's no-argument invoke.
        super(0);
        this.query = query;
        this.page = page;
        this.per = per;
        this.operationalStatus = operationalStatus;
        this.matchPartnerIdentifier = matchPartnerIdentifier;
    }
}
