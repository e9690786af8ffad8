package com.radiusnetworks.flybuy.api.model

/**
 * Which page this is and how many there are.
 */
data class Pages(
    val current: Int,
    val total: Int,
)
