/*
 * Converts the API's AppData into the SdkConfig the SDK uses, mapping each nested section to its
 * SDK type and filling gaps with fallbacks. The upgrade and notify sections become null when their
 * source is missing or can't be built. The wrong-site-arrival section is always built. ETA
 * settings go through toETAConfig, and pickup filters and states fall back to package defaults.
 */
package com.radiusnetworks.flybuy.sdk.data.app

import com.radiusnetworks.flybuy.api.model.AppData
import com.radiusnetworks.flybuy.sdk.data.defaults.DEFAULT_PICKUP_LOCATION_FILTERS
import com.radiusnetworks.flybuy.sdk.data.defaults.DEFAULT_PICKUP_STATES
import com.radiusnetworks.flybuy.sdk.data.notify.NotifyConfig
import com.radiusnetworks.flybuy.sdk.data.wrongsitearrival.WrongSiteArrivalConfig
import com.radiusnetworks.flybuy.sdk.logging.loge

internal fun AppData.toSdkConfig(): SdkConfig = SdkConfig(
        // An upgrade is only reported when every one of its fields is present
        upgrade = upgrade?.run {
            // The !! below is reached only after this check, so a null url yields no upgrade even
            // when required, version and message are set.
            if (required == null || version == null || url == null || message == null) {
                null
            } else {
                AppUpgrade(
                        required = required!!,
                        version = version!!,
                        url = url!!,
                        message = message!!,
                )
            }
        },
        nearbySitesFeatureURL = nearbySitesFeatureUrl,
        notifyConfig = notifyConfig?.run {
            // Any exception while building NotifyConfig is logged against the AppData receiver and
            // gives a null notify config, so the rest of SdkConfig still builds.
            try {
                NotifyConfig(
                        defaultGeofenceRadiusMeters = defaultGeofenceRadiusMeters,
                        defaultSiteSearchRadiusMeters = defaultSiteSearchRadiusMeters,
                        analyticsEventLimit = analyticsEventLimit,
                        sitesFetchLatitudePrecision = sitesFetchLatitudePrecision ?: 3,
                        sitesFetchLongitudePrecision = sitesFetchLongitudePrecision ?: 3
                )
            } catch (e: Exception) {
                this@toSdkConfig.loge(throwable = e)
                null
            }
        },
        notifyMaxSites = notifyMaxSites,
        wrongSiteArrivalConfig = wrongSiteArrivalConfig.run {
            // run is called on a nullable receiver, so a null section still gives a config with 10
            // sites, a 250.0 accuracy threshold and precision 3 for both coordinates.
            WrongSiteArrivalConfig(
                    maxSitesCount = this?.siteLimit ?: 10,
                    worstAccuracyThreshold = this?.worstAccuracyLimit ?: 250.0,
                    sitesFetchLatitudePrecision = this?.sitesFetchLatitudePrecision ?: 3,
                    sitesFetchLongitudePrecision = this?.sitesFetchLongitudePrecision ?: 3
            )
        },
        etaConfig = etaSettings?.toETAConfig(),
        pickupLocationFilters = pickupLocationFilters ?: DEFAULT_PICKUP_LOCATION_FILTERS,
        pickupStates = pickupStates ?: DEFAULT_PICKUP_STATES
)
