package com.radiusnetworks.flybuy.api.model

import com.google.gson.annotations.SerializedName

/**
 * The app's settings on the pickup service; every part may be absent.
 */
data class AppData(
    val upgrade: AppUpgradeData? = null,
    @SerializedName("nearby_sites_feature_url") val nearbySitesFeatureUrl: String? = null,
    @SerializedName("notify_config") val notifyConfig: NotifyConfigData? = null,
    @SerializedName("notify_max_sites") val notifyMaxSites: Int? = null,
    @SerializedName("wrong_site_arrival_config") val wrongSiteArrivalConfig: WrongSiteArrivalConfigData? = null,
    @SerializedName("eta_settings") val etaSettings: ETASettings? = null,
    @SerializedName("pickup_location_filters") val pickupLocationFilters: List<String>? = null,
    @SerializedName("pickup_states") val pickupStates: List<String>? = null,
)

data class AppUpgradeData(
    var required: Boolean? = null,
    var version: String? = null,
    var url: String? = null,
    var message: String? = null,
)

data class NotifyConfigData(
    @SerializedName("default_geofence_radius_meters") val defaultGeofenceRadiusMeters: Int,
    @SerializedName("default_site_search_radius_meters") val defaultSiteSearchRadiusMeters: Int,
    @SerializedName("analytics_event_limit") val analyticsEventLimit: Int,
    @SerializedName("sites_fetch_latitude_precision") val sitesFetchLatitudePrecision: Int? = null,
    @SerializedName("sites_fetch_longitude_precision") val sitesFetchLongitudePrecision: Int? = null,
)

data class WrongSiteArrivalConfigData(
    @SerializedName("site_limit") val siteLimit: Int? = null,
    @SerializedName("worst_accuracy_limit") val worstAccuracyLimit: Double? = null,
    @SerializedName("sites_fetch_latitude_precision") val sitesFetchLatitudePrecision: Int? = null,
    @SerializedName("sites_fetch_longitude_precision") val sitesFetchLongitudePrecision: Int? = null,
)
