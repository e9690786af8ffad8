package com.radiusnetworks.flybuy.sdk.data.customer

/**
 * The customer and vehicle details kept with an order. The screens fill in the vehicle fields.
 */
data class CustomerInfo(
    var name: String = "",
    var phone: String? = null,
    var carType: String = "",
    var carColor: String = "",
    var licensePlate: String = ""
)
