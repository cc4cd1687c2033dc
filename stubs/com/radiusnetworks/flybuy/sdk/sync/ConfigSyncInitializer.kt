// Stand-in for the FlyBuy SDK's scheduling of its config sync: at process start (androidx.startup, after
// WorkManager) a daily SyncWorker is queued once under a fixed name.
package com.radiusnetworks.flybuy.sdk.sync

import android.content.Context
import androidx.startup.Initializer
import androidx.work.Constraints
import androidx.work.ExistingPeriodicWorkPolicy
import androidx.work.NetworkType
import androidx.work.PeriodicWorkRequestBuilder
import androidx.work.WorkManager
import androidx.work.WorkManagerInitializer
import java.util.concurrent.TimeUnit

class ConfigSyncInitializer : Initializer<WorkManager> {
    override fun create(context: Context): WorkManager {
        val workManager = WorkManager.getInstance(context)
        val request = PeriodicWorkRequestBuilder<SyncWorker>(1, TimeUnit.DAYS)
            .setConstraints(Constraints.Builder().setRequiredNetworkType(NetworkType.CONNECTED).build())
            .build()
        workManager.enqueueUniquePeriodicWork(WORK_NAME, ExistingPeriodicWorkPolicy.KEEP, request)
        return workManager
    }

    override fun dependencies(): List<Class<out Initializer<*>>> = listOf(WorkManagerInitializer::class.java)

    companion object {
        const val WORK_NAME = "com.radiusnetworks.flybuy.sdk.sync.config"
    }
}
