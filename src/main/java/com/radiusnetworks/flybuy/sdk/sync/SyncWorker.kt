/*
 * WorkManager worker whose doWork runs ConfigSyncBlock inside coroutineScope and returns the
 * Result that block gives.
 */
package com.radiusnetworks.flybuy.sdk.sync

import android.content.Context
import androidx.work.CoroutineWorker
import androidx.work.WorkerParameters
import kotlinx.coroutines.coroutineScope

internal class SyncWorker(
    val context: Context, parameters: WorkerParameters
) : CoroutineWorker(context, parameters) {
    override suspend fun doWork(): Result {
        return coroutineScope(ConfigSyncBlock(worker = this))
    }
}
