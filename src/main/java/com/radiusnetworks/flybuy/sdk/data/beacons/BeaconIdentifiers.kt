/*
 * Value type grouping a beacon's uuid, major, minor and txPower.
 */
package com.radiusnetworks.flybuy.sdk.data.beacons

import java.util.UUID

data class BeaconIdentifiers(
        val uuid: UUID,
        val major: Int,
        val minor: Int,
        val txPower: Int
)
