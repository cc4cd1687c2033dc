// Stand-in for the FlyBuy SDK's config types that SdkConfig.kt builds from the server's app data.
package com.radiusnetworks.flybuy.sdk.data.app

import com.radiusnetworks.flybuy.api.model.EtaSettingsData
import com.radiusnetworks.flybuy.sdk.data.notify.NotifyConfig
import com.radiusnetworks.flybuy.sdk.data.wrongsitearrival.WrongSiteArrivalConfig

data class SdkConfig(
    val upgrade: AppUpgrade?,
    val nearbySitesFeatureURL: String?,
    val notifyConfig: NotifyConfig?,
    val notifyMaxSites: Int?,
    val wrongSiteArrivalConfig: WrongSiteArrivalConfig,
    val etaConfig: ETAConfig?,
    val pickupLocationFilters: List<String>,
    val pickupStates: List<String>
)

data class AppUpgrade(
    val required: Boolean,
    val version: String,
    val url: String,
    val message: String
)

data class ETAConfig(
    val updateIntervalSeconds: Int?
)

internal fun EtaSettingsData.toETAConfig(): ETAConfig = ETAConfig(updateIntervalSeconds = updateIntervalSeconds)
