package com.radiusnetworks.flybuy.sdk.data.pickup_config

import com.google.gson.annotations.SerializedName

/**
 * A site's pickup settings, stored with the site as JSON.
 */
data class PickupConfig(
    val id: Int,
    @SerializedName("pickup_type_selection_enabled") val pickupTypeSelectionEnabled: Boolean = false,
    @SerializedName("customer_name_editing_enabled") val customerNameEditingEnabled: Boolean = false,
    @SerializedName("pickup_types") val pickupTypes: List<PickupTypeConfig> = emptyList()
) {
    constructor(config: com.radiusnetworks.flybuy.api.model.PickupConfig) : this(
        id = config.id,
        pickupTypeSelectionEnabled = config.pickupTypeSelectionEnabled ?: false,
        customerNameEditingEnabled = config.customerNameEditingEnabled ?: false,
        pickupTypes = config.pickupTypes?.map { PickupTypeConfig(it) } ?: emptyList()
    )
}

/**
 * The included pickup configs of a sites response, keyed by id.
 */
fun List<com.radiusnetworks.flybuy.api.model.PickupConfig>.toPickupConfigs(): Map<Int, PickupConfig> =
    associate { it.id to PickupConfig(it) }
