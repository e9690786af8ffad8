package com.radiusnetworks.flybuy.sdk.data.room.domain

/**
 * An order with the beacon regions of its site; Room fills both after making it.
 */
class OrderAndBeaconRegions {
    @JvmField
    var order: Order? = null

    var beaconRegions: List<BeaconRegion> = emptyList()
}
