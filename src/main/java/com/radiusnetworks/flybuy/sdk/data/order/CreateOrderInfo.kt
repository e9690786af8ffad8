package com.radiusnetworks.flybuy.sdk.data.order

import com.radiusnetworks.flybuy.sdk.data.room.domain.PickupWindow

/**
 * Represents metadata needed for an order to be associated with a vehicle.
 *
 * @property siteID Represents the id of the site for this order.
 * @property partnerIdentifier Represents the partner's identifier for an order.
 * @property name Name of the customer
 * @property carType Identifies the customer car type.
 * @property carColor Identifies the customer car color.
 * @property licensePlate Identifies the customer car licence plate info.
 * @property phone Identifies the customer phone number.
 * @property pushToken Identifies the customer device push token.
 * @property state The state of the order.
 * @property pickupType Identifies the pickup type of the order.
 * @property spotIdentifier Identifies the spot where the car is located.
 * @property pickupWindow Specifies the window in which the customer can pick up their order.
 */
data class CreateOrderInfo(
    var siteID: Int = 0,
    var partnerIdentifier: String = "",
    var name: String = "",
    var carType: String? = null,
    var carColor: String? = null,
    var licensePlate: String? = null,
    var phone: String? = null,
    var pushToken: String? = null,
    var pickupWindow: PickupWindow? = null,
    var state: String? = null,
    var pickupType: String? = null,
    var spotIdentifier: String? = null,
    var handoffVehicleLocation: String? = null,
)
