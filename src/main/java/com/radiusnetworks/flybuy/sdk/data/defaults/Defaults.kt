package com.radiusnetworks.flybuy.sdk.data.defaults

/** Pickup locations offered when the service names none. */
val DEFAULT_PICKUP_LOCATION_FILTERS: List<String> = listOf("curbside", "pickup")

/** Order states offered when the service names none. */
val DEFAULT_PICKUP_STATES: List<String> = listOf("created", "ready", "delayed", "cancelled", "completed")
