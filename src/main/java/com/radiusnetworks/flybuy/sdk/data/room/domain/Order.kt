package com.radiusnetworks.flybuy.sdk.data.room.domain

import com.radiusnetworks.flybuy.api.model.OrderData
import com.radiusnetworks.flybuy.sdk.data.common.InputType
import com.radiusnetworks.flybuy.sdk.data.customer.CustomerInfo
import java.time.Instant

/**
 * A pickup order, as kept in the orders table (the site, customer and pickup window are stored in
 * its own columns, prefixed site_, customer_ and pickup_window_).
 */
data class Order(
    val id: Int,
    val type: String?,
    val createdAt: Instant,
    val arrivedAt: Instant?,
    val updatedAt: Instant,
    val redeemedAt: Instant?,
    val customerState: String,
    val state: String,
    val etaAt: Instant?,
    val displayName: String?,
    val displayDetail: String?,
    val partnerIdentifier: String?,
    val partnerIdentifierForCustomer: String?,
    val partnerIdentifierForCrew: String?,
    val redemptionCode: String?,
    val customerId: String?,
    val pickupWindow: PickupWindow?,
    val pickupType: String?,
    val site: Site,
    val customer: CustomerInfo,
    val customerRatingValue: Int?,
    val customerRatingComments: String?,
    val pushToken: String?,
    val alwaysShowVehicleInfoFields: Boolean,
    val customerNameEditingEnabled: Boolean,
    val pickupTypeSelectionEnabled: Boolean,
    val requireVehicleInfoIfVisible: Boolean,
    val curbsideLocalizedString: String?,
    val pickupLocalizedString: String?,
    val locationTrackingEnabled: Boolean,
    val projectAccentColor: String?,
    val projectAccentTextColor: String?,
    val spotIdentifier: String?,
    val spotIdentifierEntryEnabled: Boolean,
    val spotIdentifierInputType: InputType,
    val wrongSiteDetectionEnabled: Boolean,
    val distanceFilteringDisabled: Boolean,
    val wrongSiteSearchRadius: Double,
    val wrongSiteId: Int?,
    val handoffVehicleLocation: String?,
    val estimatedReadyAt: Instant?
) {
    /**
     * An order as the server sent it, with the site it belongs to.
     */
    constructor(data: OrderData, site: Site) : this(
        id = data.id,
        type = data.type,
        createdAt = data.createdAt?.let { Instant.parse(it) } ?: Instant.now(),
        arrivedAt = data.arrivedAt?.let { Instant.parse(it) },
        updatedAt = data.updatedAt?.let { Instant.parse(it) } ?: Instant.now(),
        redeemedAt = data.redeemedAt?.let { Instant.parse(it) },
        customerState = data.customerState ?: "created",
        state = data.state ?: "created",
        etaAt = data.etaAt?.let { Instant.parse(it) },
        displayName = data.displayName,
        displayDetail = data.displayDetail,
        partnerIdentifier = data.partnerIdentifier,
        partnerIdentifierForCustomer = data.partnerIdentifierForCustomer,
        partnerIdentifierForCrew = data.partnerIdentifierForCrew,
        redemptionCode = data.redemptionCode,
        customerId = data.customerId,
        pickupWindow = if (data.pickupWindowStart != null && data.pickupWindowEnd != null) {
            PickupWindow(Instant.parse(data.pickupWindowStart), Instant.parse(data.pickupWindowEnd))
        } else null,
        pickupType = data.pickupType,
        site = site,
        customer = CustomerInfo(
            data.customerName ?: "",
            data.customerPhone,
            data.customerCarType ?: "",
            data.customerCarColor ?: "",
            data.customerLicensePlate ?: ""
        ),
        customerRatingValue = data.customerRatingValue,
        customerRatingComments = data.customerRatingComments,
        pushToken = data.pushToken,
        alwaysShowVehicleInfoFields = false,
        customerNameEditingEnabled = site.pickupConfig.customerNameEditingEnabled,
        pickupTypeSelectionEnabled = site.pickupConfig.pickupTypeSelectionEnabled,
        requireVehicleInfoIfVisible = false,
        curbsideLocalizedString = null,
        pickupLocalizedString = null,
        locationTrackingEnabled = data.locationTrackingEnabled ?: false,
        projectAccentColor = null,
        projectAccentTextColor = null,
        spotIdentifier = data.spotIdentifier,
        spotIdentifierEntryEnabled = false,
        spotIdentifierInputType = InputType.ALPHANUMERIC,
        wrongSiteDetectionEnabled = false,
        distanceFilteringDisabled = false,
        wrongSiteSearchRadius = 0.0,
        wrongSiteId = data.wrongSiteId,
        handoffVehicleLocation = data.handoffVehicleLocation,
        estimatedReadyAt = data.estimatedReadyAt?.let { Instant.parse(it) }
    )
}

/**
 * An order whose pickup window has not opened yet: its location tracking waits until then.
 */
val Order.locationTrackingDeferred: Boolean
    get() = pickupWindow?.start?.isAfter(Instant.now()) == true
