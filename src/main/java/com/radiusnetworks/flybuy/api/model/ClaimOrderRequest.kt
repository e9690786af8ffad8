package com.radiusnetworks.flybuy.api.model

/**
 * Claims an order found by its redemption code for the signed-in customer, nested under "data".
 */
data class ClaimOrderRequest(
    val data: UpdateOrderRequestData
)
