package com.radiusnetworks.flybuy.sdk

import android.Manifest
import android.content.Context
import android.content.pm.PackageManager
import com.radiusnetworks.flybuy.api.model.LocationPermissionState
import com.radiusnetworks.flybuy.api.network.RetrofitHolder
import com.radiusnetworks.flybuy.sdk.config.ConfigManager
import com.radiusnetworks.flybuy.sdk.customer.CustomerManager
import com.radiusnetworks.flybuy.sdk.data.common.SdkError
import com.radiusnetworks.flybuy.sdk.data.common.SdkErrorType
import com.radiusnetworks.flybuy.sdk.data.common.apiExecutor
import com.radiusnetworks.flybuy.sdk.data.push.FlybuyPushData
import com.radiusnetworks.flybuy.sdk.data.room.database.AppDatabase
import com.radiusnetworks.flybuy.sdk.data.site.LocalSitesDataStore
import com.radiusnetworks.flybuy.sdk.data.site.RemoteSitesDataStore
import com.radiusnetworks.flybuy.sdk.logging.loge
import com.radiusnetworks.flybuy.sdk.orders.OrdersManager
import com.radiusnetworks.flybuy.sdk.sites.SitesManager
import com.radiusnetworks.flybuy.sdk.sync.SyncWorker
import android.os.Handler
import androidx.work.ExistingPeriodicWorkPolicy
import androidx.work.PeriodicWorkRequestBuilder
import com.radiusnetworks.flybuy.sdk.util.CONFIG_SYNC_INTERVAL_MILLIS
import androidx.work.WorkManager
import java.util.concurrent.TimeUnit

/**
 * Entry point of the pickup SDK: configure once at start-up, then reach the managers.
 */
object FlyBuyCore {

    lateinit var applicationContext: Context
        private set

    lateinit var configOptions: ConfigOptions
        private set

    lateinit var sites: SitesManager

    lateinit var orders: OrdersManager

    lateinit var customer: CustomerManager

    lateinit var config: ConfigManager

    private lateinit var pushDataStore: PushDataStore

    /** The location permission last reported with the open orders' events. */
    var lastLocationPermissionState: LocationPermissionState? = null

    @JvmStatic
    fun configure(context: Context, configOptions: ConfigOptions) {
        this.applicationContext = context.applicationContext ?: context
        this.configOptions = configOptions
        RetrofitHolder.init(configOptions.apiBaseUrl, configOptions.appToken)
        val database = AppDatabase.getInstance(applicationContext)
        sites = SitesManager(RemoteSitesDataStore(applicationContext), LocalSitesDataStore(database))
        orders = OrdersManager(applicationContext, database.orderDao())
        customer = CustomerManager(applicationContext)
        config = ConfigManager(applicationContext)
        pushDataStore = PushDataStore(orders, config)
        scheduleSync()
    }

    /**
     * Handles a push message's data when it comes from the pickup service (message_source
     * "flybuy"); the callback then gets null, or the error that stopped it.
     */
    @JvmStatic
    fun onMessageReceived(data: Map<String, String>, callback: ((SdkError?) -> Unit)?) {
        val main = Handler(applicationContext.mainLooper)
        if (data["message_source"] != FlybuyPushData.MESSAGE_SOURCE_FLYBUY) {
            callback?.invoke(SdkError(SdkErrorType.UNKNOWN, userError = "not a pickup service message"))
            return
        }
        apiExecutor.execute {
            val error = try {
                pushDataStore.handle(pushDataStore.parse(data))
                null
            } catch (e: Exception) {
                loge(false, e)
                SdkError(SdkErrorType.UNKNOWN, throwable = e)
            }
            main.post { callback?.invoke(error) }
        }
    }

    /** What the user allowed: location always, only while the app is in use, or not at all. */
    fun currentLocationPermissionState(): LocationPermissionState {
        val fine = applicationContext.checkSelfPermission(Manifest.permission.ACCESS_FINE_LOCATION) == PackageManager.PERMISSION_GRANTED ||
            applicationContext.checkSelfPermission(Manifest.permission.ACCESS_COARSE_LOCATION) == PackageManager.PERMISSION_GRANTED
        val background = applicationContext.checkSelfPermission(Manifest.permission.ACCESS_BACKGROUND_LOCATION) == PackageManager.PERMISSION_GRANTED
        return when {
            fine && background -> LocationPermissionState.authorized_always
            fine -> LocationPermissionState.authorized_when_in_use
            else -> LocationPermissionState.denied
        }
    }

    private fun scheduleSync() {
        try {
            WorkManager.getInstance(applicationContext).enqueueUniquePeriodicWork(
                "flybuy-config-sync",
                ExistingPeriodicWorkPolicy.KEEP,
                PeriodicWorkRequestBuilder<SyncWorker>(CONFIG_SYNC_INTERVAL_MILLIS, TimeUnit.MILLISECONDS).build()
            )
        } catch (e: IllegalStateException) {
            // WorkManager is not initialized in this process (no initializer in the manifest).
            loge(false, e)
        }
    }
}
