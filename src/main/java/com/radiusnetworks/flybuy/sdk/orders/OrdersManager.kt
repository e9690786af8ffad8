package com.radiusnetworks.flybuy.sdk.orders

import android.content.Context
import com.radiusnetworks.flybuy.api.FlyBuyApi
import com.radiusnetworks.flybuy.api.model.CreateOrderData
import com.radiusnetworks.flybuy.api.model.CreateOrderRequest
import com.radiusnetworks.flybuy.api.model.OrderEventData
import com.radiusnetworks.flybuy.api.model.OrderEventRequest
import com.radiusnetworks.flybuy.api.model.OrderEventType
import com.radiusnetworks.flybuy.api.model.OrderResponse
import com.radiusnetworks.flybuy.api.network.common.ApiResponse
import com.radiusnetworks.flybuy.api.network.common.ApiSuccessResponse
import com.radiusnetworks.flybuy.sdk.data.common.SdkError
import com.radiusnetworks.flybuy.sdk.data.common.SdkErrorType
import com.radiusnetworks.flybuy.sdk.data.common.executeApi
import com.radiusnetworks.flybuy.sdk.data.order.CreateOrderInfo
import com.radiusnetworks.flybuy.sdk.data.order.OrderEventInfo
import com.radiusnetworks.flybuy.sdk.data.pickup_config.PickupConfig
import com.radiusnetworks.flybuy.sdk.data.room.dao.OrderDao
import com.radiusnetworks.flybuy.sdk.data.room.domain.Order
import com.radiusnetworks.flybuy.sdk.data.room.domain.Site

/**
 * FlyBuyCore.orders: creates orders on the pickup service and keeps them in the orders table,
 * sends their events, and applies the changes the service pushes.
 */
class OrdersManager(
    private val context: Context,
    private val orderDao: OrderDao
) {
    /** The customer's orders on this device. */
    val all: List<Order>
        get() = orderDao.all()

    /** The orders whose location is tracked. */
    val open: List<Order>
        get() = orderDao.open()

    fun create(info: CreateOrderInfo, callback: ((Order?, SdkError?) -> Unit)? = null) {
        val request = CreateOrderRequest(
            CreateOrderData(
                siteId = info.siteID,
                partnerIdentifier = info.partnerIdentifier,
                customerName = info.name,
                customerCarType = info.carType,
                customerCarColor = info.carColor,
                customerLicensePlate = info.licensePlate,
                customerPhone = info.phone,
                pushToken = info.pushToken,
                pickupWindowStart = info.pickupWindow?.start?.toString(),
                pickupWindowEnd = info.pickupWindow?.end?.toString(),
                state = info.state,
                pickupType = info.pickupType,
                spotIdentifier = info.spotIdentifier,
                handoffVehicleLocation = info.handoffVehicleLocation
            )
        )
        executeApi(
            context,
            { FlyBuyApi.createOrder(request) },
            { response: OrderResponse -> response.toOrder() },
            { response: ApiResponse<Order?> ->
                if (response is ApiSuccessResponse) response.body?.let { orderDao.insertOrUpdate(it) }
            },
            { order: Order?, error: SdkError? ->
                callback?.invoke(order, error ?: if (order == null) SdkError(SdkErrorType.PARSE_ERROR, userError = "no order in the answer") else null)
            }
        )
    }

    /**
     * Sends one event of an order. A state, customer state, rating or spot it carries is also
     * written to the stored order once the service accepted it.
     */
    fun event(info: OrderEventInfo, callback: ((SdkError?) -> Unit)? = null) {
        val request = OrderEventRequest(
            OrderEventData(
                orderId = info.orderId,
                eventType = info.eventType,
                longitude = info.longitude,
                latitude = info.latitude,
                accuracy = info.accuracy,
                speed = info.speed,
                etaSeconds = info.etaSeconds,
                customerState = info.customerState,
                beacons = info.beacons,
                locationPermission = info.locationPermission,
                state = info.state,
                customerRatingValue = info.customerRatingValue,
                customerRatingComments = info.customerRatingComments,
                spotIdentifier = info.spotIdentifier,
                possibleWrongSiteId = info.possibleWrongSiteId,
                etaSource = info.etaSource,
                locationAt = info.locationAt?.toString()
            )
        )
        executeApi(
            context,
            { FlyBuyApi.postOrderEvent(request) },
            { it: Void -> it },
            { response: ApiResponse<Void> -> if (response !is com.radiusnetworks.flybuy.api.network.common.ApiErrorResponse) storeEvent(info) },
            { _: Void?, error: SdkError? -> callback?.invoke(error) }
        )
    }

    private fun storeEvent(info: OrderEventInfo) {
        when (info.eventType) {
            OrderEventType.stateChange -> {
                // With a customer state, updateStates writes both states in one statement.
                val customerState = info.customerState
                if (customerState != null) {
                    orderDao.findOrderByOrderId(info.orderId)?.let {
                        orderDao.updateStates(info.orderId, info.state ?: it.state, customerState, it.locationTrackingEnabled)
                    }
                } else {
                    info.state?.let { orderDao.updateOrderState(info.orderId, it) }
                }
                info.spotIdentifier?.let { orderDao.updateSpotIdentifier(info.orderId, it) }
            }
            OrderEventType.customerRating -> info.customerRatingValue?.let {
                orderDao.updateCustomerRating(info.orderId, it, info.customerRatingComments)
            }
            else -> Unit
        }
    }

    internal fun deleteAll() = orderDao.deleteAll()

    internal val dao: OrderDao
        get() = orderDao
}

/**
 * The order in a create answer, with its site (included in the answer) and that site's pickup
 * config.
 */
internal fun OrderResponse.toOrder(): Order? {
    val data = data ?: return null
    val site = included?.sites?.firstOrNull { it.id == data.siteId } ?: return null
    return Order(data, Site(site, PickupConfig(site.pickupConfigId ?: 0)))
}
