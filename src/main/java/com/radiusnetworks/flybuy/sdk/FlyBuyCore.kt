package com.radiusnetworks.flybuy.sdk

import android.content.Context

/**
 * Entry point of the pickup SDK: configure once at start-up, then reach the managers.
 */
object FlyBuyCore {

    lateinit var applicationContext: Context
        private set

    lateinit var configOptions: ConfigOptions
        private set

    @JvmStatic
    fun configure(context: Context, configOptions: ConfigOptions) {
        this.applicationContext = context.applicationContext ?: context
        this.configOptions = configOptions
    }
}
