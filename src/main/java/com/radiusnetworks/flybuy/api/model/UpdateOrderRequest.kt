package com.radiusnetworks.flybuy.api.model

import com.google.gson.annotations.SerializedName

/**
 * Changed order details, nested under "data".
 */
data class UpdateOrderRequest(
    val data: UpdateOrderRequestData
)

data class UpdateOrderRequestData(
    @SerializedName("customer_name") val customerName: String? = null,
    @SerializedName("customer_car_type") val customerCarType: String? = null,
    @SerializedName("customer_car_color") val customerCarColor: String? = null,
    @SerializedName("customer_license_plate") val customerLicensePlate: String? = null,
    @SerializedName("pickup_type") val pickupType: String? = null,
)
