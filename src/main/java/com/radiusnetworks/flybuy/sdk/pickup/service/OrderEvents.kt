/*
 * Sends each event in the list, in order, through the order store; a null list sends nothing.
 */
package com.radiusnetworks.flybuy.sdk.pickup.service

import com.radiusnetworks.flybuy.sdk.FlyBuyCore
import com.radiusnetworks.flybuy.sdk.data.order.OrderEventInfo
import kotlinx.coroutines.coroutineScope

internal suspend fun List<OrderEventInfo>?.sendEvents() {
    coroutineScope<Unit> {
        this@sendEvents?.forEach { FlyBuyCore.orders.event(it) }
    }
}
