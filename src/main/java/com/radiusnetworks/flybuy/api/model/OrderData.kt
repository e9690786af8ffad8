package com.radiusnetworks.flybuy.api.model

import com.google.gson.annotations.SerializedName

/**
 * An order as the pickup service sends it.
 */
data class OrderData(
    val id: Int,
    val type: String? = null,
    @SerializedName("site_id") val siteId: Int,
    @SerializedName("created_at") val createdAt: String? = null,
    @SerializedName("arrived_at") val arrivedAt: String? = null,
    @SerializedName("updated_at") val updatedAt: String? = null,
    @SerializedName("redeemed_at") val redeemedAt: String? = null,
    @SerializedName("customer_state") val customerState: String? = null,
    val state: String? = null,
    @SerializedName("eta_at") val etaAt: String? = null,
    @SerializedName("display_name") val displayName: String? = null,
    @SerializedName("display_detail") val displayDetail: String? = null,
    @SerializedName("partner_identifier") val partnerIdentifier: String? = null,
    @SerializedName("partner_identifier_for_customer") val partnerIdentifierForCustomer: String? = null,
    @SerializedName("partner_identifier_for_crew") val partnerIdentifierForCrew: String? = null,
    @SerializedName("redemption_code") val redemptionCode: String? = null,
    @SerializedName("customer_id") val customerId: String? = null,
    @SerializedName("pickup_window_start") val pickupWindowStart: String? = null,
    @SerializedName("pickup_window_end") val pickupWindowEnd: String? = null,
    @SerializedName("pickup_type") val pickupType: String? = null,
    @SerializedName("customer_name") val customerName: String? = null,
    @SerializedName("customer_phone") val customerPhone: String? = null,
    @SerializedName("customer_car_type") val customerCarType: String? = null,
    @SerializedName("customer_car_color") val customerCarColor: String? = null,
    @SerializedName("customer_license_plate") val customerLicensePlate: String? = null,
    @SerializedName("customer_rating_value") val customerRatingValue: Int? = null,
    @SerializedName("customer_rating_comments") val customerRatingComments: String? = null,
    @SerializedName("push_token") val pushToken: String? = null,
    @SerializedName("location_tracking_enabled") val locationTrackingEnabled: Boolean? = null,
    @SerializedName("spot_identifier") val spotIdentifier: String? = null,
    @SerializedName("wrong_site_id") val wrongSiteId: Int? = null,
    @SerializedName("handoff_vehicle_location") val handoffVehicleLocation: String? = null,
    @SerializedName("estimated_ready_at") val estimatedReadyAt: String? = null,
)
