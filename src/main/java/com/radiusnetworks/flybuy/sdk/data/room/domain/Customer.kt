package com.radiusnetworks.flybuy.sdk.data.room.domain

/**
 * The signed-in customer of the pickup service.
 */
data class Customer(
    val id: Int,
    val apiToken: String,
    val email: String?,
    val name: String,
    val phone: String?,
    val carType: String?,
    val carColor: String?,
    val licensePlate: String?
) {
    constructor(customer: com.radiusnetworks.flybuy.api.model.Customer) : this(
        customer.id,
        customer.apiToken,
        customer.email,
        customer.name,
        customer.phone,
        customer.carType,
        customer.carColor,
        customer.licensePlate
    )
}
