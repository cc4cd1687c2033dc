/*
 * Refreshes the SDK configuration in a WorkManager coroutine worker, but only when needConfigSync
 * reports a sync is due against the system-default clock. A fetch error turns into a retry
 * request, and every other outcome succeeds.
 */
package com.radiusnetworks.flybuy.sdk.sync

import android.content.Context
import androidx.work.CoroutineWorker
import androidx.work.WorkerParameters
import com.radiusnetworks.flybuy.sdk.FlyBuyCore
import com.radiusnetworks.flybuy.sdk.util.needConfigSync
import java.time.Clock
import kotlinx.coroutines.async
import kotlinx.coroutines.coroutineScope

class SyncWorker(val context: Context, parameters: WorkerParameters) : CoroutineWorker(context, parameters) {

    override suspend fun doWork(): Result = coroutineScope {
        val clock = Clock.systemDefaultZone()
        if (needConfigSync(context, clock)) {

            // Set by the config fetch callback when the sync has to be retried
            var needsRetry = false

            async {
                FlyBuyCore.config.fetch { sdkError ->
                    if (sdkError != null) {
                        needsRetry = true
                    }
                }
            }.await()

            // needsRetry is read only after the fetch call returns, so only an error passed to the
            // callback by then causes a retry.
            if (needsRetry) {
                Result.retry()
            } else {
                Result.success()
            }
        } else {
            Result.success()
        }
    }
}
