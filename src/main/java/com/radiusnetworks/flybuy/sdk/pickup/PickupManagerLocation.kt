/*
 * Brings location tracking in line with the current permission state for open, non-deferred
 * orders: it may start the region service, sends one permission-update event per order when the
 * state changed since the last call, and then saves the state for the next comparison.
 */
package com.radiusnetworks.flybuy.sdk.pickup

import android.content.Intent
import com.radiusnetworks.flybuy.sdk.FlyBuyCore
import com.radiusnetworks.flybuy.sdk.data.location.isLocationTrackingAllowed
import com.radiusnetworks.flybuy.sdk.data.order.OrderEventInfo
import com.radiusnetworks.flybuy.api.model.OrderEventType
import com.radiusnetworks.flybuy.sdk.data.room.domain.locationTrackingDeferred
import com.radiusnetworks.flybuy.sdk.logging.logd
import com.radiusnetworks.flybuy.sdk.logging.loge
import com.radiusnetworks.flybuy.sdk.pickup.service.RegionService

internal fun PickupManager.updateLocationPermissionState() {
    // Deferred orders are left out of both the service start and the events.
    val orders = FlyBuyCore.orders.open.filter { !it.locationTrackingDeferred }
    val locationPermissionState = FlyBuyCore.currentLocationPermissionState()

    if (locationPermissionState.isLocationTrackingAllowed && orders.isNotEmpty()) {
        // Start location service and begin tracking orders that have enabled location tracking
        logd(false, "Starting location service...")

        // Permission alone is not enough; the service starts only when at least one order opted
        // in.
        if (orders.any { it.locationTrackingEnabled }) {
            val context = applicationContext
            val intent = Intent(context, RegionService::class.java)
            try {
                context.startService(intent)
            } catch (e: IllegalStateException) {
                // A refused service start is logged, not rethrown, so the events below still go
                // out.
                loge(false, e)
            }
        }
    }

    // Send "permission update" events on change
    if (locationPermissionState != FlyBuyCore.lastLocationPermissionState && orders.isNotEmpty()) {
        orders.forEach {
            FlyBuyCore.orders.event(
                OrderEventInfo(
                    orderId = it.id,
                    eventType = OrderEventType.permissionUpdate,
                    locationPermission = locationPermissionState
                )
            )
        }
    }

    FlyBuyCore.lastLocationPermissionState = locationPermissionState
}
