/*
 * Holds one customer record as Gson reads it, with SerializedName mapping each snake_case JSON key
 * to a Kotlin property.
 */
package com.radiusnetworks.flybuy.api.model

import com.google.gson.annotations.SerializedName

/**
 * Only email, phone and the three car fields default to null; the token, timestamps and name are
 * non-null Strings.
 */
data class Customer(
    val id: Int,
    @SerializedName("api_token") val apiToken: String,
    @SerializedName("created_at") val createdAt: String,
    @SerializedName("updated_at") val updatedAt: String,
    @SerializedName("deleted_at") val deletedAt: String,
    val email: String? = null,
    val name: String,
    val phone: String? = null,
    @SerializedName("car_type") val carType: String? = null,
    @SerializedName("car_color") val carColor: String? = null,
    @SerializedName("license_plate") val licensePlate: String? = null,
)
