package com.radiusnetworks.flybuy.api.model

data class NotifyCampaign(
    val id: Int,
    val name: String? = null,
)
