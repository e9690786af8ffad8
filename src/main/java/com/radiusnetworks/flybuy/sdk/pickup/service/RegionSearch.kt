package com.radiusnetworks.flybuy.sdk.pickup.service

import com.radiusnetworks.flybuy.sdk.data.location.CircularRegion
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.withContext
import o.IoDispatcherProvider

/**
 * The call suspends until the search finishes, and a failure in search reaches the caller.
 */
internal suspend fun RegionHandler.searchNearby(
    region: CircularRegion,
    limit: Int? = null
) = coroutineScope {
    // Runs the search for the region on a separate dispatcher
    withContext(IoDispatcherProvider.invoke()) {
        search(region, limit)
    }
}
