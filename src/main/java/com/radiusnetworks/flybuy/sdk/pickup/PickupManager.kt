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

    companion object : SingletonHolder<PickupManager, Context>({ PickupManager() })
}
