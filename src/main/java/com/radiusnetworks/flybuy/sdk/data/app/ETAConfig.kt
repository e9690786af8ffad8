package com.radiusnetworks.flybuy.sdk.data.app

import com.radiusnetworks.flybuy.api.model.ETASettings

/**
 * How long an arrival estimate is kept, and the factor that decides when a new one replaces it.
 */
data class ETAConfig(
    val minimumETACacheInterval: Int,
    val cacheFilterETASecondsMultiplier: Double
)

fun ETASettings.toETAConfig() = ETAConfig(
    minimumETACacheInterval ?: 60,
    cacheFilterETASecondsMultiplier ?: 1.0
)
