package com.radiusnetworks.flybuy.api.model

/**
 * Campaigns near a place, with their sites.
 */
data class GetNotifyNotificationsResponse(
    val included: GetNotifyNotificationsIncluded? = null,
)
