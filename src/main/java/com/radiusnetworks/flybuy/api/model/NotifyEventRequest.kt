package com.radiusnetworks.flybuy.api.model

import com.google.gson.annotations.SerializedName

/**
 * One campaign event, nested under "data".
 */
data class NotifyEventRequest(
    val data: NotifyEventData
)

data class NotifyEventData(
    @SerializedName("campaign_id") val campaignId: Int,
    @SerializedName("event_type") val eventType: String,
    @SerializedName("site_id") val siteId: Int? = null,
)
