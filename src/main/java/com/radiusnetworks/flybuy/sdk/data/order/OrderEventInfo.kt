/*
 * Carries the details of one event on an order, with only the order id and event type required;
 * every other field defaults to null, so each event fills in just what it has.
 */
package com.radiusnetworks.flybuy.sdk.data.order

import com.radiusnetworks.flybuy.api.model.Beacon
import com.radiusnetworks.flybuy.api.model.LocationPermissionState
import com.radiusnetworks.flybuy.api.model.OrderEventType
import java.time.Instant

/**
 * As a data class, instances with equal field values are equal, and copy can change single fields.
 */
data class OrderEventInfo(
    val orderId: Int,
    val eventType: OrderEventType,
    val longitude: Double? = null,
    val latitude: Double? = null,
    val accuracy: Float? = null,
    val speed: Float? = null,
    val etaSeconds: Int? = null,
    val customerState: String? = null,
    val beacons: List<Beacon>? = null,
    val locationPermission: LocationPermissionState? = null,
    val state: String? = null,
    val customerRatingValue: Int? = null,
    val customerRatingComments: String? = null,
    val spotIdentifier: String? = null,
    val possibleWrongSiteId: Int? = null,
    val etaSource: String? = null,
    val locationAt: Instant? = null,
)
