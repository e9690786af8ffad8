package com.radiusnetworks.flybuy.sdk.data.room.dao

import androidx.lifecycle.LiveData
import com.radiusnetworks.flybuy.sdk.data.room.domain.Order
import java.time.Instant

/**
 * The orders table. Orders without a customer id are unclaimed; open orders are the claimed ones
 * whose location is tracked.
 */
interface OrderDao {
    fun all(): List<Order>

    fun allLiveData(): LiveData<List<Order>>

    fun open(): List<Order>

    fun openLiveData(): LiveData<List<Order>>

    fun getUnclaimed(): LiveData<List<Order>>

    fun findOrderByOrderId(orderId: Int): Order?

    fun findOrderByRedemptionCode(redemptionCode: String): Order?

    fun getOrderById(orderId: Int): LiveData<Order>

    fun getOrderByRedemptionCode(redemptionCode: String): LiveData<Order>

    /** Ignored (returns -1) when an order with the same id is already stored. */
    fun insert(order: Order): Long

    fun insertAll(vararg orders: Order): List<Long>

    fun update(order: Order)

    fun updateAll(vararg orders: Order)

    /** Stores a new order, or replaces the stored one with the same id. */
    fun insertOrUpdate(order: Order) {
        if (insertAll(order).first() == -1L) {
            update(order)
        }
    }

    fun insertOrUpdateAll(vararg orders: Order) {
        orders.forEach { insertOrUpdate(it) }
    }

    fun updateStates(orderId: Int, userId: String, orderState: String, enableLocationTracking: Boolean): Int

    fun updateOrderState(orderId: Int, orderState: String): Int

    fun updateLocationTracking(orderId: Int, enableLocationTracking: Boolean): Int

    fun updateCustomerRating(orderId: Int, rating: Int, comments: String?): Int

    fun updateSpotIdentifier(orderId: Int, spotIdentifier: String): Int

    fun updateEtaAt(orderId: Int, etaAt: Instant?): Int

    fun updateWrongSiteId(orderId: Int, wrongSiteId: Int): Int

    fun updateEstimatedReadyAt(orderId: Int, estimatedReadyAt: Instant?): Int

    fun deleteAll()

    fun deleteUnclaimed()
}
