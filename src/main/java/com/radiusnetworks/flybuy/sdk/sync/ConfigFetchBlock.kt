/*
 * Starts a config fetch and gives ConfigFetchCallback the shared flag, worker and clock, so the
 * callback can set the flag ConfigSyncBlock reads after this block completes.
 */
package com.radiusnetworks.flybuy.sdk.sync

import com.radiusnetworks.flybuy.sdk.FlyBuyCore
import kotlinx.coroutines.CoroutineScope
import java.time.Clock
import kotlin.jvm.internal.Ref

internal class ConfigFetchBlock(
    val suspendResult: Ref.BooleanRef,
    val worker: SyncWorker,
    val clock: Clock
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        FlyBuyCore.config.fetch(
            callback = ConfigFetchCallback(suspendResult, worker, clock)
        )
    }
}
