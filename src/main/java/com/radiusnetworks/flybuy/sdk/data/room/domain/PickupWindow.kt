package com.radiusnetworks.flybuy.sdk.data.room.domain

import java.time.Instant

/**
 * When the customer may pick up the order.
 */
data class PickupWindow(
    val start: Instant,
    val end: Instant
)
