package com.radiusnetworks.flybuy.sdk.data.notify

/**
 * Settings of the nearby-site notifications.
 */
data class NotifyConfig(
    val defaultGeofenceRadiusMeters: Int,
    val defaultSiteSearchRadiusMeters: Int,
    val analyticsEventLimit: Int,
    val sitesFetchLatitudePrecision: Int,
    val sitesFetchLongitudePrecision: Int
) {
    init {
        require(defaultGeofenceRadiusMeters > 0) { "defaultGeofenceRadiusMeters must be positive" }
        require(defaultSiteSearchRadiusMeters > 0) { "defaultSiteSearchRadiusMeters must be positive" }
    }
}
