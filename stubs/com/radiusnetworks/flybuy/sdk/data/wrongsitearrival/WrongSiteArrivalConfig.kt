// Stand-in for the FlyBuy SDK's WrongSiteArrivalConfig: how arrivals at the wrong site are looked for.
package com.radiusnetworks.flybuy.sdk.data.wrongsitearrival

data class WrongSiteArrivalConfig(
    val maxSitesCount: Int,
    val worstAccuracyThreshold: Double,
    val sitesFetchLatitudePrecision: Int,
    val sitesFetchLongitudePrecision: Int
)
