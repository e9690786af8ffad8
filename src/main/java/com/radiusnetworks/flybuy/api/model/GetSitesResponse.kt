package com.radiusnetworks.flybuy.api.model

/**
 * One page of sites, the pickup configs they refer to, and the page numbers.
 */
data class GetSitesResponse(
    val data: List<Site>? = null,
    val included: SitesIncluded? = null,
    val pages: Pages? = null,
)
