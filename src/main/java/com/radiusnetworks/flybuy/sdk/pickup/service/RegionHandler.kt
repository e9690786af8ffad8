package com.radiusnetworks.flybuy.sdk.pickup.service

import com.radiusnetworks.flybuy.sdk.data.location.CircularRegion
import com.radiusnetworks.flybuy.sdk.data.room.domain.Site

/**
 * Searches the sites of a region; searchNearby (RegionSearch.kt) runs the search off the caller's
 * thread.
 */
internal interface RegionHandler {
    fun search(region: CircularRegion, limit: Int?): List<Site>
}
