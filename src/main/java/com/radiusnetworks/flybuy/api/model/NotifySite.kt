package com.radiusnetworks.flybuy.api.model

data class NotifySite(
    val id: Int,
    val geofence: Geofence? = null,
)
