package com.radiusnetworks.flybuy.sdk.pickup.service

import com.radiusnetworks.flybuy.sdk.data.room.domain.Site

/**
 * Receives the sites found around a place.
 */
interface SitesProvider {
    fun onSitesFetched(sites: List<Site>)
}
