package com.radiusnetworks.flybuy.sdk.pickup.service

import com.radiusnetworks.flybuy.sdk.data.location.CircularRegion
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.coroutineScope

/**
 * The body of FetchSitesAsyncBlock's request: a FetchSitesBlock for the region.
 */
internal class SitesRequestBlock(
    val receiver: SitesProvider,
    val region: CircularRegion,
    val limit: Int?
) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? =
        coroutineScope(FetchSitesBlock(receiver, region, limit))
}
