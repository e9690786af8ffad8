/*
 * Stores one beacon region per order as a Room row, built from the API region model and an order
 * id.
 */
package com.radiusnetworks.flybuy.sdk.data.room.domain

import androidx.room.Entity
import androidx.room.PrimaryKey
import java.util.UUID

@Entity
data class BeaconRegion(
    val uuid: UUID,
    val major: Int?,
    val minor: Int?,
    val orderId: Int
) {
    /**
     * Zero lets Room assign the key on insert.
     */
    @PrimaryKey(autoGenerate = true)
    var id: Int = 0

    constructor(region: com.radiusnetworks.flybuy.api.model.BeaconRegion, orderId: Int) : this(
        region.uuid,
        region.major,
        region.minor,
        orderId
    )
}
