// Stand-in for the FlyBuy SDK's config sync check: once FlyBuyCore is configured, the config is due again a day
// after it was last fetched.
@file:JvmName("ConfigSyncKt")
package com.radiusnetworks.flybuy.sdk.util

import android.content.Context
import com.radiusnetworks.flybuy.sdk.FlyBuyCore
import com.radiusnetworks.flybuy.sdk.manager.ConfigManager
import java.time.Clock

private const val CONFIG_SYNC_INTERVAL_MS = 24L * 60 * 60 * 1000

fun needConfigSync(context: Context, clock: Clock): Boolean {
    if (FlyBuyCore.getOptions() == null) {
        return false
    }
    val syncedAt = context.getSharedPreferences(ConfigManager.PREFS, Context.MODE_PRIVATE)
        .getLong(ConfigManager.SYNCED_AT, 0L)
    return clock.millis() - syncedAt >= CONFIG_SYNC_INTERVAL_MS
}
