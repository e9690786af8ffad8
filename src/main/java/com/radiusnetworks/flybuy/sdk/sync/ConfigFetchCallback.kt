package com.radiusnetworks.flybuy.sdk.sync

import com.radiusnetworks.flybuy.sdk.data.app.SdkConfig
import com.radiusnetworks.flybuy.sdk.data.common.SdkError
import com.radiusnetworks.flybuy.sdk.logging.logd
import java.time.Clock
import kotlin.jvm.internal.Ref

/**
 * Receives the outcome of a config fetch started by SyncWorker: a failure sets suspendResult.
 */
internal class ConfigFetchCallback(
    val suspendResult: Ref.BooleanRef,
    val worker: SyncWorker,
    val clock: Clock
) : (SdkConfig?, SdkError?) -> Unit {
    override fun invoke(config: SdkConfig?, error: SdkError?) {
        suspendResult.element = error != null
        logd(false, "config sync at ${clock.instant()}: ${error?.userError() ?: "done"}")
    }
}
