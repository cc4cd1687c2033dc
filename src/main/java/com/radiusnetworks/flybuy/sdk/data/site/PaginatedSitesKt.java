/*
 * Converts a raw GetSitesResponse into the SDK's PaginatedSites. Each API site is joined with its
 * pickup configuration from the response's included section, and the page metadata is converted
 * through PaginationKt. Both response mappers in this package delegate here.
 */
package com.radiusnetworks.flybuy.sdk.data.site;

import com.radiusnetworks.flybuy.api.model.GetSitesResponse;
import com.radiusnetworks.flybuy.api.model.PickupConfig;
import com.radiusnetworks.flybuy.api.model.SitesIncluded;
import com.radiusnetworks.flybuy.sdk.data.common.PaginationKt;
import com.radiusnetworks.flybuy.sdk.data.pickup_config.PickupConfigKt;
import com.radiusnetworks.flybuy.sdk.data.room.domain.Site;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import kotlin.collections.CollectionsKt;

public final class PaginatedSitesKt {

    /**
     * Maps response as a {@link PaginatedSites} object.
     *
     * @return {@link PaginatedSites} object.
     */
    public static final PaginatedSites toPaginatedSites(final GetSitesResponse response) {
        // map stays null when the response has no included block or that block has no pickup
        // configs, and every site then gets a null config.
        final Map<Integer, com.radiusnetworks.flybuy.sdk.data.pickup_config.PickupConfig> map;
        final List<Site> sites;
        List<PickupConfig> pickupConfigs;
        final SitesIncluded sitesIncluded = response.getIncluded();
        if (sitesIncluded != null && (pickupConfigs = sitesIncluded.getPickupConfigs()) != null) {
            map = PickupConfigKt.toPickupConfigs(pickupConfigs);
        } else {
            map = null;
        }
        toSites:
        {
            final Iterable<com.radiusnetworks.flybuy.api.model.Site> iterable = response.getData();
            if (iterable == null) {
                break toSites;
            }
            // Presizes the list to the source collection's size, or to 10 when the iterable is not
            // a Collection.
            sites = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(iterable, 10));
            for (final com.radiusnetworks.flybuy.api.model.Site site : iterable) {
                com.radiusnetworks.flybuy.sdk.data.pickup_config.PickupConfig pickupConfig = null;
                if (map != null) {
                    // A missing key also yields null: with configs {7: A}, a site whose
                    // pickupConfigId is 7 gets A and one whose id is 9 gets null.
                    pickupConfig = map.get(site.getPickupConfigId());
                }
                sites.add(new Site(site, pickupConfig));
            }
            return new PaginatedSites(sites, PaginationKt.toPagination(response.getPages()));
        }
        // Null data yields an empty site list, but pagination is still built from the response
        // pages.
        final List<Site> emptyList = CollectionsKt.emptyList();
        return new PaginatedSites(emptyList, PaginationKt.toPagination(response.getPages()));
    }
}
