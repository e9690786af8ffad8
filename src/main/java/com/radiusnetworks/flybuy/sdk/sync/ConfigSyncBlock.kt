/*
 * Decides one sync run's result. It returns success at once when no config sync is due, and
 * otherwise awaits ConfigFetchBlock and turns the shared flag into the result.
 */
package com.radiusnetworks.flybuy.sdk.sync

import androidx.work.ListenableWorker
import com.radiusnetworks.flybuy.sdk.util.needConfigSync
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.async
import java.time.Clock
import kotlin.jvm.internal.Ref

internal class ConfigSyncBlock(val worker: SyncWorker) : suspend (CoroutineScope) -> ListenableWorker.Result {
    override suspend fun invoke(scope: CoroutineScope): ListenableWorker.Result {
        val clock = Clock.systemDefaultZone()
        if (!worker.context.needConfigSync(clock)) {
            return ListenableWorker.Result.success()
        }
        val suspendResult = Ref.BooleanRef()
        scope.async(block = ConfigFetchBlock(suspendResult, worker, clock)).await()
        // A true flag means failure, and false means success, including when nothing set the flag.
        return if (suspendResult.element) ListenableWorker.Result.failure() else ListenableWorker.Result.success()
    }
}
