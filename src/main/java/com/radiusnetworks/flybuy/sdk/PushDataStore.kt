package com.radiusnetworks.flybuy.sdk

import com.radiusnetworks.flybuy.sdk.config.ConfigManager
import com.radiusnetworks.flybuy.sdk.data.push.FlybuyPushData
import com.radiusnetworks.flybuy.sdk.orders.OrdersManager
import java.time.Instant

/**
 * Applies a push message of the pickup service: an order update is written to the stored order,
 * a background sync fetches the app settings again, a deleted app instance forgets the orders.
 */
class PushDataStore(
    private val orders: OrdersManager,
    private val config: ConfigManager
) {
    /** The message's data as the push service delivers it (all values are strings). */
    fun parse(data: Map<String, String>): FlybuyPushData = FlybuyPushData(
        messageType = data["message_type"],
        orderId = data["order_id"]?.toIntOrNull(),
        orderState = data["order_state"],
        customerState = data["customer_state"],
        etaAt = data["eta_at"],
        locationTrackingEnabled = data["location_tracking_enabled"]?.toBooleanStrictOrNull(),
        forceSyncAppConfig = data["force_sync_app_config"]?.toBooleanStrictOrNull(),
        forceSyncNotifyCampaigns = data["force_sync_notify_campaigns"]?.toBooleanStrictOrNull(),
        wrongSiteId = data["wrong_site_id"]?.toIntOrNull(),
        estimatedReadyAt = data["estimated_ready_at"]
    )

    fun handle(push: FlybuyPushData) {
        when (push.messageType) {
            FlybuyPushData.MESSAGE_TYPE_ORDER_UPDATE -> updateOrder(push)
            FlybuyPushData.MESSAGE_TYPE_BACKGROUND_SYNC -> if (push.forceSyncAppConfig == true) config.request()
            FlybuyPushData.MESSAGE_TYPE_APP_INSTANCE_DELETED -> orders.deleteAll()
        }
    }

    private fun updateOrder(push: FlybuyPushData) {
        val orderId = push.orderId ?: return
        val dao = orders.dao
        if (push.orderState != null && push.customerState != null && push.locationTrackingEnabled != null) {
            dao.updateStates(orderId, push.orderState, push.customerState, push.locationTrackingEnabled)
        } else {
            push.orderState?.let { dao.updateOrderState(orderId, it) }
            push.locationTrackingEnabled?.let { dao.updateLocationTracking(orderId, it) }
        }
        push.etaAt?.let { dao.updateEtaAt(orderId, Instant.parse(it)) }
        push.wrongSiteId?.let { dao.updateWrongSiteId(orderId, it) }
        push.estimatedReadyAt?.let { dao.updateEstimatedReadyAt(orderId, Instant.parse(it)) }
    }
}
