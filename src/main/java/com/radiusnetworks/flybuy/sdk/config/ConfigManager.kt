package com.radiusnetworks.flybuy.sdk.config

import android.content.Context
import com.radiusnetworks.flybuy.api.FlyBuyApi
import com.radiusnetworks.flybuy.api.model.AppResponse
import com.radiusnetworks.flybuy.api.network.common.ApiResponse
import com.radiusnetworks.flybuy.api.network.common.ApiSuccessResponse
import com.radiusnetworks.flybuy.sdk.data.app.SdkConfig
import com.radiusnetworks.flybuy.sdk.data.app.toSdkConfig
import com.radiusnetworks.flybuy.sdk.data.common.SdkError
import com.radiusnetworks.flybuy.sdk.data.common.executeApi
import com.radiusnetworks.flybuy.sdk.util.CONFIG_SYNCED_AT_KEY
import com.radiusnetworks.flybuy.sdk.util.preferences
import java.time.Clock
import kotlin.coroutines.resume
import kotlin.coroutines.suspendCoroutine

/**
 * FlyBuyCore.config: the app's settings from the pickup service, fetched when they are stale
 * (SyncWorker) or when a push asks for it.
 */
class ConfigManager(private val context: Context) {

    @Volatile
    var current: SdkConfig? = null
        private set

    /**
     * Fetches the settings and returns once the callback has had the answer: SyncWorker's
     * ConfigFetchBlock reads the outcome right after, and the work ends after the stamp is
     * written, so the next periodic run (an interval after the work ended) finds it stale.
     */
    suspend fun fetch(clock: Clock = Clock.systemDefaultZone(), callback: ((SdkConfig?, SdkError?) -> Unit)? = null) =
        suspendCoroutine<Unit> { done ->
            request(clock) { config, error ->
                callback?.invoke(config, error)
                done.resume(Unit)
            }
        }

    /** Fetches the settings without waiting; the callback gets them or the error on the main thread. */
    fun request(clock: Clock = Clock.systemDefaultZone(), callback: ((SdkConfig?, SdkError?) -> Unit)? = null) {
        executeApi(
            context,
            { FlyBuyApi.getApp() },
            { response: AppResponse -> response.data?.toSdkConfig() },
            { response: ApiResponse<SdkConfig?> ->
                if (response is ApiSuccessResponse) {
                    current = response.body
                    context.preferences().edit().putLong(CONFIG_SYNCED_AT_KEY, clock.millis()).apply()
                }
            },
            { config: SdkConfig?, error: SdkError? -> callback?.invoke(config, error) }
        )
    }
}
