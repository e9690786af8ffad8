package com.radiusnetworks.flybuy.api.model

/**
 * The app's settings on the pickup service, nested under "data".
 */
data class AppResponse(
    val data: AppData? = null,
)
