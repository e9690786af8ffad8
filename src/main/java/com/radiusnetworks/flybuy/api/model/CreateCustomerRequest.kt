package com.radiusnetworks.flybuy.api.model

/**
 * A new anonymous customer, nested under "data".
 */
data class CreateCustomerRequest(
    val data: CustomerData
)
