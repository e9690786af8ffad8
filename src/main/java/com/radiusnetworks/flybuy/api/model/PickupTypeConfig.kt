package com.radiusnetworks.flybuy.api.model

import com.google.gson.annotations.SerializedName

data class PickupTypeConfig(
    @SerializedName("pickup_type") val pickupType: String,
    @SerializedName("pickup_type_localized_string") val pickupTypeLocalizedString: String,
    @SerializedName("show_vehicle_info_fields") val showVehicleInfoFields: Boolean,
    @SerializedName("require_vehicle_info") val requireVehicleInfo: Boolean,
    @SerializedName("show_handoff_vehicle_locations") val showHandoffVehicleLocations: Boolean,
)
