package com.radiusnetworks.flybuy.api.model

/**
 * One order with the site it belongs to.
 */
data class OrderResponse(
    val data: OrderData? = null,
    val included: OrderIncluded? = null,
)

data class OrderIncluded(
    val sites: List<Site>? = null,
)
