package com.radiusnetworks.flybuy.sdk.data.site

import com.radiusnetworks.flybuy.sdk.data.common.SdkError
import com.radiusnetworks.flybuy.sdk.data.location.CircularRegion

/**
 *  Protocol of the remote data source for the sites.
 */
internal interface RemoteSitesRepository {

    /**
     * List of sites filtered by coordinates with pagination support.
     *
     * @param region Search region coordinates.
     * @param page The page of entity.
     * @param pageSize The size of the page.
     * @param filter Additional filter for the request.
     * @param onResult Callback providing a result or an error. The result combines a current
     * page to a successful result or the error to a failed one.
     */
    fun fetch(
        region: CircularRegion,
        page: Int? = null,
        pageSize: Int? = null,
        filter: String?,
        onResult: ((sites: PaginatedSites, error: SdkError) -> Unit)? = null
    )

    /**
     * List of sites filtered by a query with pagination support.
     *
     * @param query A query for finding sites.
     * @param page The page of entity.
     * @param pageSize The size of the page.
     * @param filter Additional filter for the request.
     * @param flag Additional flag for the request.
     * @param onResult Callback providing a result or an error. The result combines a current
     * page to a successful result or the error to a failed one.
     */
    fun fetch(
        query: String? = null,
        page: Int? = null,
        pageSize: Int? = null,
        filter: String?,
        flag: Boolean?,
        onResult: ((sites: PaginatedSites, error: SdkError) -> Unit)? = null
    )
}
