package com.radiusnetworks.flybuy.api.model

import com.google.gson.annotations.SerializedName

/**
 * One order event, sent nested under "data".
 */
data class OrderEventRequest(
    val data: OrderEventData
)

data class OrderEventData(
    @SerializedName("order_id") val orderId: Int,
    @SerializedName("event_type") val eventType: OrderEventType,
    val longitude: Double? = null,
    val latitude: Double? = null,
    val accuracy: Float? = null,
    val speed: Float? = null,
    @SerializedName("eta_seconds") val etaSeconds: Int? = null,
    @SerializedName("customer_state") val customerState: String? = null,
    val beacons: List<Beacon>? = null,
    @SerializedName("location_permission") val locationPermission: LocationPermissionState? = null,
    val state: String? = null,
    @SerializedName("customer_rating_value") val customerRatingValue: Int? = null,
    @SerializedName("customer_rating_comments") val customerRatingComments: String? = null,
    @SerializedName("spot_identifier") val spotIdentifier: String? = null,
    @SerializedName("possible_wrong_site_id") val possibleWrongSiteId: Int? = null,
    @SerializedName("eta_source") val etaSource: String? = null,
    @SerializedName("location_at") val locationAt: String? = null,
)
