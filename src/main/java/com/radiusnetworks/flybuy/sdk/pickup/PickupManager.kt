package com.radiusnetworks.flybuy.sdk.pickup

import android.content.Context
import com.radiusnetworks.flybuy.sdk.util.SingletonHolder

/**
 * Pickup module: tracks open orders' locations once configured with the app's context.
 */
class PickupManager private constructor() {

    lateinit var applicationContext: Context
        private set

    fun configure(context: Context) {
        applicationContext = context.applicationContext ?: context
    }

    /**
     * To be called when the user changed the app's location permission: starts tracking the open
     * orders when it is allowed, and reports the change with each open order.
     */
    fun onLocationPermissionChanged() {
        updateLocationPermissionState()
    }

    companion object : SingletonHolder<PickupManager, Context>({ PickupManager() })
}
