// Stand-in for the FlyBuy SDK's defaults for what the app data leaves out: no pickup location filters, and the
// order states the local server uses.
package com.radiusnetworks.flybuy.sdk.data.defaults

val DEFAULT_PICKUP_LOCATION_FILTERS: List<String> = emptyList()

val DEFAULT_PICKUP_STATES: List<String> = listOf("created", "ready", "completed", "cancelled")
