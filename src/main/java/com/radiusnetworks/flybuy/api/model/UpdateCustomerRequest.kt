package com.radiusnetworks.flybuy.api.model

/**
 * Changed customer details, nested under "data".
 */
data class UpdateCustomerRequest(
    val data: CustomerData
)
