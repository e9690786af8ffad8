/*
 * Converts the API's AppData into an SdkConfig field by field, filling in fixed defaults where the
 * server left values out. Nested settings are copied across, dropped to null when incomplete or
 * failing, or rebuilt around defaults.
 */
package com.radiusnetworks.flybuy.sdk.data.app

import com.radiusnetworks.flybuy.api.model.AppData
import com.radiusnetworks.flybuy.sdk.data.defaults.DEFAULT_PICKUP_LOCATION_FILTERS
import com.radiusnetworks.flybuy.sdk.data.defaults.DEFAULT_PICKUP_STATES
import com.radiusnetworks.flybuy.sdk.data.wrongsitearrival.WrongSiteArrivalConfig
import com.radiusnetworks.flybuy.sdk.logging.loge

fun AppData.toSdkConfig() = SdkConfig(
        upgrade = upgrade?.let {
            // The upgrade prompt is kept only when all four fields are present; if any one is
            // missing, the whole upgrade becomes null.
            if (it.required != null &&
                    it.version != null &&
                    it.url != null &&
                    it.message != null
            ) {
                AppUpgrade(it.required!!, it.version!!, it.url!!, it.message!!)
            } else {
                null
            }
        },
        nearbySitesFeatureUrl = nearbySitesFeatureUrl,
        notifyConfig = notifyConfig?.let { nc ->
            try {
                // Each fetch precision defaults to 3 when absent; if construction throws, the
                // error is logged and notify settings become null instead of the conversion
                // failing.
                com.radiusnetworks.flybuy.sdk.data.notify.NotifyConfig(
                    nc.defaultGeofenceRadiusMeters,
                    nc.defaultSiteSearchRadiusMeters,
                    nc.analyticsEventLimit,
                    nc.sitesFetchLatitudePrecision ?: 3,
                    nc.sitesFetchLongitudePrecision ?: 3
                )
            } catch (e: Exception) {
                loge(throwable = e)
                null
            }
        },
        notifyMaxSites = notifyMaxSites,
        wrongSiteArrivalConfig = WrongSiteArrivalConfig(
        wrongSiteArrivalConfig?.siteLimit
            ?: 10,
        wrongSiteArrivalConfig?.worstAccuracyLimit
            ?: 250.0,
    wrongSiteArrivalConfig?.sitesFetchLatitudePrecision
        ?: 3,
    wrongSiteArrivalConfig?.sitesFetchLongitudePrecision
        ?: 3
    ),
    etaConfig = etaSettings?.toETAConfig(),
    pickupLocationFilters = pickupLocationFilters
            ?: DEFAULT_PICKUP_LOCATION_FILTERS,
        pickupStates = pickupStates ?: DEFAULT_PICKUP_STATES
)
