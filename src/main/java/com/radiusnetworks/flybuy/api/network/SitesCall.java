/*
 * Captures a site search and, on invoke, builds an unsent GET /m/v1/sites Call through the shared
 * ApiClient.retrofitInstance, passing the five stored values as query parameters.
 */
package com.radiusnetworks.flybuy.api.network;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import retrofit2.Retrofit;

public final class SitesCall extends Lambda implements Function0 {
    /**
     * All five filters are boxed types, so each may be null, and Retrofit leaves a null one out of
     * the query string.
     */
    public final Boolean matchPartnerIdentifier;
    public final Integer page;
    public final Integer perPage;
    public final String operationalStatus;
    public final String query;

    public SitesCall(String query, Integer page, Integer perPage, String operationalStatus, Boolean matchPartnerIdentifier) {
        super(0);
        this.query = query;
        this.page = page;
        this.perPage = perPage;
        this.operationalStatus = operationalStatus;
        this.matchPartnerIdentifier = matchPartnerIdentifier;
    }

    @Override
    public final Object invoke() {
        Retrofit retrofit = ApiClient.retrofitInstance;
        // Throws UninitializedPropertyAccessException if ApiClient.retrofitInstance is unset.
        if (retrofit == null) {
            Intrinsics.throwUninitializedPropertyAccessException("");
            retrofit = null;
        }
        // The arguments go in the order getSites declares: q, page, per, operational_status,
        // match_partner_identifier.
        return retrofit.create(FlybuyApi.class).getSites(query, page, perPage, operationalStatus, matchPartnerIdentifier);
    }
}
