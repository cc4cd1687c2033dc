/*
 * Implements RemoteSitesRepository by running site requests through ApiExtensionsKt.executeApi.
 * Each call pairs a request lambda, a response mapper, a response handler and the caller's
 * callback. Query fetches store successful pages in the Room site table through AppDatabase, while
 * region fetches use a no-op handler and store nothing. The stored context is the only state the
 * two methods share.
 */
package com.radiusnetworks.flybuy.sdk.data.site;

import android.content.Context;

import com.radiusnetworks.flybuy.api.network.common.ApiResponse;
import com.radiusnetworks.flybuy.api.network.common.ApiSuccessResponse;
import com.radiusnetworks.flybuy.sdk.data.common.ApiExtensionsKt;
import com.radiusnetworks.flybuy.sdk.data.common.SdkError;
import com.radiusnetworks.flybuy.sdk.data.location.CircularRegion;
import com.radiusnetworks.flybuy.sdk.data.room.dao.SiteDao;
import com.radiusnetworks.flybuy.sdk.data.room.database.AppDatabase;
import com.radiusnetworks.flybuy.sdk.data.room.domain.Site;

import java.util.Arrays;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Remote data store class to get sites from API.
 */
public final class RemoteSitesDataStore implements RemoteSitesRepository {
    private final Context applicationContext;

    public RemoteSitesDataStore(final Context applicationContext) {
        this.applicationContext = applicationContext;
    }

    /**
     * Fetches api response by query and save it to database.
     */
    @Override
    public void fetch(
        String q, Integer page,
        Integer per,
        String status,
        Boolean matchPartnerIdentifier,
        Function2<? super PaginatedSites, ? super SdkError, Unit> callback
    ) {
        ApiExtensionsKt.executeApi(applicationContext, new FetchSitesByQueryRequest(q, page, per, status, matchPartnerIdentifier),
            SitesResponseMapper.INSTANCE, (Function1<ApiResponse<PaginatedSites>, Unit>) (response -> {
                // Only successful responses touch the database, so failures and other response
                // types leave the stored sites as they are.
                if (response instanceof ApiSuccessResponse) {
                    final AppDatabase instance = AppDatabase.Companion.getInstance(applicationContext);
                    final ApiSuccessResponse<PaginatedSites> success = (ApiSuccessResponse<PaginatedSites>) response;
                    // A first page clears the table before inserting, so a new search replaces old
                    // results while later pages add to them. For example, page 1 with 20 sites
                    // leaves 20 rows, then page 2 with 20 different sites leaves 40.
                    if (success.getBody().getPagination().getCurrentPage() == 1) {
                        instance.siteDao$core_defaultRelease().deleteAll();
                    }
                    final List<Site> sites = success.getBody().getSites();
                    final SiteDao siteDao = instance.siteDao$core_defaultRelease();
                    final Site[] array = sites.toArray(new Site[0]);
                    // Arrays.copyOf hands insertAll a fresh array of the same length for its
                    // varargs.
                    siteDao.insertAll(Arrays.copyOf(array, array.length));
                }
                return Unit.INSTANCE;
            }), callback);
    }

    /**
     * Fetches api response by circular region.
     */
    @Override
    public void fetch(final CircularRegion circularRegion, final Integer page, final Integer per, final String operationalStatus, final Function2<? super PaginatedSites, ? super SdkError, Unit> callback) {
        ApiExtensionsKt.executeApi(this.applicationContext, new FetchSitesByRegionRequest(circularRegion, page, per, operationalStatus), RegionSitesResponseMapper.INSTANCE, RegionFetchCallback.INSTANCE, callback);
    }
}
