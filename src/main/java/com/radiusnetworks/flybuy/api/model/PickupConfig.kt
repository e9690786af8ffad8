package com.radiusnetworks.flybuy.api.model

import com.google.gson.annotations.SerializedName

data class PickupConfig(
    val id: Int,
    @SerializedName("pickup_type_selection_enabled") val pickupTypeSelectionEnabled: Boolean? = null,
    @SerializedName("customer_name_editing_enabled") val customerNameEditingEnabled: Boolean? = null,
    @SerializedName("pickup_types") val pickupTypes: List<PickupTypeConfig>? = null,
)
