package com.radiusnetworks.flybuy.sdk.data.site

import com.radiusnetworks.flybuy.sdk.data.common.Pagination
import com.radiusnetworks.flybuy.sdk.data.room.domain.Site

/**
 * List of sites with pagination metadata.
 */
data class PaginatedSites(
    val sites: List<Site>,
    val pagination: Pagination
)
