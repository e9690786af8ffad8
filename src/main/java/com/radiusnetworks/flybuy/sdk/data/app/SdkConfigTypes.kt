package com.radiusnetworks.flybuy.sdk.data.app

import com.radiusnetworks.flybuy.sdk.data.notify.NotifyConfig
import com.radiusnetworks.flybuy.sdk.data.wrongsitearrival.WrongSiteArrivalConfig

/**
 * The app's settings from the pickup service, as the SDK uses them.
 */
data class SdkConfig(
    val upgrade: AppUpgrade?,
    val nearbySitesFeatureUrl: String?,
    val notifyConfig: NotifyConfig?,
    val notifyMaxSites: Int?,
    val wrongSiteArrivalConfig: WrongSiteArrivalConfig,
    val etaConfig: ETAConfig?,
    val pickupLocationFilters: List<String>,
    val pickupStates: List<String>
)

/** A newer app version; required means the old one may no longer be used. */
data class AppUpgrade(
    val required: Boolean,
    val version: String,
    val url: String,
    val message: String
)
