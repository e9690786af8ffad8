package com.radiusnetworks.flybuy.api.model

import com.google.gson.annotations.SerializedName

/**
 * A new order, sent nested under "data".
 */
data class CreateOrderRequest(
    val data: CreateOrderData
)

data class CreateOrderData(
    @SerializedName("site_id") val siteId: Int,
    @SerializedName("partner_identifier") val partnerIdentifier: String,
    @SerializedName("customer_name") val customerName: String,
    @SerializedName("customer_car_type") val customerCarType: String? = null,
    @SerializedName("customer_car_color") val customerCarColor: String? = null,
    @SerializedName("customer_license_plate") val customerLicensePlate: String? = null,
    @SerializedName("customer_phone") val customerPhone: String? = null,
    @SerializedName("push_token") val pushToken: String? = null,
    @SerializedName("pickup_window_start") val pickupWindowStart: String? = null,
    @SerializedName("pickup_window_end") val pickupWindowEnd: String? = null,
    val state: String? = null,
    @SerializedName("pickup_type") val pickupType: String? = null,
    @SerializedName("spot_identifier") val spotIdentifier: String? = null,
    @SerializedName("handoff_vehicle_location") val handoffVehicleLocation: String? = null,
)
