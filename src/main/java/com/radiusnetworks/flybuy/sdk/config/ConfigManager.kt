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

/**
 * FlyBuyCore.config: the app's settings from the pickup service, fetched when they are stale
 * (SyncWorker) or when a push asks for it.
 */
class ConfigManager(private val context: Context) {

    @Volatile
    var current: SdkConfig? = null
        private set

    fun fetch(clock: Clock = Clock.systemDefaultZone(), callback: ((SdkConfig?, SdkError?) -> Unit)? = null) {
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
