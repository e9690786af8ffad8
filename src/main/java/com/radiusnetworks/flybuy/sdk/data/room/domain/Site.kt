package com.radiusnetworks.flybuy.sdk.data.room.domain

import com.radiusnetworks.flybuy.sdk.data.location.CircularRegion
import com.radiusnetworks.flybuy.sdk.data.pickup_config.PickupConfig

/**
 * A pickup site, as kept in the sites table and inside each order.
 */
data class Site(
    val id: Int,
    val name: String?,
    val phone: String?,
    val streetAddress: String?,
    val fullAddress: String?,
    val locality: String?,
    val region: String?,
    val country: String?,
    val postalCode: String?,
    val latitude: String?,
    val longitude: String?,
    val coverPhotoUrl: String?,
    val iconUrl: String?,
    val instructions: String?,
    val description: String?,
    val partnerIdentifier: String?,
    val geofence: CircularRegion?,
    val wrongSiteArrivalRadius: Double,
    val operationalStatus: String,
    val prearrivalSeconds: Int,
    val pickupConfig: PickupConfig
) {
    constructor(site: com.radiusnetworks.flybuy.api.model.Site, pickupConfig: PickupConfig?) : this(
        id = site.id,
        name = site.name,
        phone = site.phone,
        streetAddress = site.streetAddress,
        fullAddress = site.fullAddress,
        locality = site.locality,
        region = site.region,
        country = site.country,
        postalCode = site.postalCode,
        latitude = site.latitude,
        longitude = site.longitude,
        coverPhotoUrl = site.coverPhotoUrl,
        iconUrl = site.iconUrl,
        instructions = site.instructions,
        description = site.description,
        partnerIdentifier = site.partnerIdentifier,
        geofence = site.geofence?.let {
            CircularRegion(it.latitude.toDouble(), it.longitude.toDouble(), it.radiusMeters)
        },
        wrongSiteArrivalRadius = site.wrongSiteArrivalRadius ?: 0.0,
        operationalStatus = site.operationalStatus ?: "",
        prearrivalSeconds = site.prearrivalSeconds ?: 0,
        pickupConfig = pickupConfig ?: PickupConfig(site.pickupConfigId ?: 0)
    )
}
