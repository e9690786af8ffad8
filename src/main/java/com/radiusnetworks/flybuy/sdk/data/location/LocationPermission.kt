package com.radiusnetworks.flybuy.sdk.data.location

import com.radiusnetworks.flybuy.api.model.LocationPermissionState

/**
 * Location can be tracked once the user allowed it, always or while in use, and it is switched on.
 */
val LocationPermissionState.isLocationTrackingAllowed: Boolean
    get() = this == LocationPermissionState.authorized_always ||
        this == LocationPermissionState.authorized_when_in_use
