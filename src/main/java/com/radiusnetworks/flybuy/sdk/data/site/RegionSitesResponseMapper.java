/*
 * Singleton Function1 that maps a GetSitesResponse to PaginatedSites through
 * PaginatedSitesKt.toPaginatedSites. It is the mapper for region fetches and behaves the same as
 * SitesResponseMapper.
 */
package com.radiusnetworks.flybuy.sdk.data.site;

import com.radiusnetworks.flybuy.api.model.GetSitesResponse;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

final class RegionSitesResponseMapper extends Lambda<PaginatedSites> implements Function1<GetSitesResponse, PaginatedSites> {
    public static final RegionSitesResponseMapper INSTANCE = new RegionSitesResponseMapper();

    public final PaginatedSites invoke(final GetSitesResponse response) {
        return PaginatedSitesKt.toPaginatedSites(response);
    }

    public RegionSitesResponseMapper() {
        super(1);
    }
}
