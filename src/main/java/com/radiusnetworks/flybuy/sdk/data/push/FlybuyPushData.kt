/*
 * Holds the fields of a push message, each nullable so it may be absent, along with the string
 * constants for the message source and message types.
 */
package com.radiusnetworks.flybuy.sdk.data.push

data class FlybuyPushData(
    val messageType: String?,
    val orderId: Int?,
    val orderState: String?,
    val customerState: String?,
    val etaAt: String?,
    val locationTrackingEnabled: Boolean?,
    val forceSyncAppConfig: Boolean?,
    val forceSyncNotifyCampaigns: Boolean?,
    val wrongSiteId: Int?,
    val estimatedReadyAt: String?
) {
    /**
     * These are the values that the message source and messageType are compared against.
     */
    companion object {
        const val MESSAGE_SOURCE_FLYBUY: String = "flybuy"
        const val MESSAGE_TYPE_ORDER_UPDATE: String = "order_update"
        const val MESSAGE_TYPE_APP_INSTANCE_DELETED: String = "app_instance_deleted"
        const val MESSAGE_TYPE_BACKGROUND_SYNC: String = "background_sync"
    }
}
