/*
 * Singleton no-op handler for region fetch responses. RemoteSitesDataStore passes it to executeApi
 * so that region fetches, unlike query fetches, write nothing to the database.
 */
package com.radiusnetworks.flybuy.sdk.data.site;

import com.radiusnetworks.flybuy.api.network.common.ApiResponse;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

final class RegionFetchCallback extends Lambda<Unit> implements Function1<ApiResponse<PaginatedSites>, Unit> {
    public static final RegionFetchCallback INSTANCE = new RegionFetchCallback();

    public final Unit invoke(final ApiResponse<PaginatedSites> apiResponse) {
        // Region results are not stored locally.
        return Unit.INSTANCE;
    }

    public RegionFetchCallback() {
        super(1);
    }
}
