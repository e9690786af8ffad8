package com.radiusnetworks.flybuy.api.model

import java.util.UUID

data class BeaconRegion(
    val uuid: UUID,
    val major: Int? = null,
    val minor: Int? = null,
)
