package com.radiusnetworks.flybuy.sdk.data.wrongsitearrival

/**
 * How many nearby sites to check when a customer may have come to the wrong one, and the worst
 * location accuracy (meters) to trust for it.
 */
data class WrongSiteArrivalConfig(
    val siteLimit: Int,
    val worstAccuracyLimit: Double,
    val sitesFetchLatitudePrecision: Int,
    val sitesFetchLongitudePrecision: Int
)
