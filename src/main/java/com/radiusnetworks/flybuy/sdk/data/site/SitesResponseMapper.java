/*
 * Singleton Function1 that maps a GetSitesResponse to PaginatedSites through
 * PaginatedSitesKt.toPaginatedSites. The query fetch in RemoteSitesDataStore uses it before its
 * handler stores successful pages.
 */
package com.radiusnetworks.flybuy.sdk.data.site;

import com.radiusnetworks.flybuy.api.model.GetSitesResponse;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

final class SitesResponseMapper extends Lambda<PaginatedSites> implements Function1<GetSitesResponse, PaginatedSites> {
    public static final SitesResponseMapper INSTANCE = new SitesResponseMapper();

    public final PaginatedSites invoke(final GetSitesResponse response) {
        return PaginatedSitesKt.toPaginatedSites(response);
    }

    public SitesResponseMapper() {
        super(1);
    }
}
