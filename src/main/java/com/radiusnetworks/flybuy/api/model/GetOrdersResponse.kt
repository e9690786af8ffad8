package com.radiusnetworks.flybuy.api.model

/**
 * The customer's orders with the sites they belong to.
 */
data class GetOrdersResponse(
    val data: List<OrderData>? = null,
    val included: OrderIncluded? = null,
)
