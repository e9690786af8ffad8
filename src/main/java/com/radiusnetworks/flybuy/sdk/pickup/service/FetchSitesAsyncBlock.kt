/*
 * Runs a SitesRequestBlock on the IO dispatcher and suspends the caller until it finishes,
 * returning whatever value that block produces.
 */
package com.radiusnetworks.flybuy.sdk.pickup.service

import com.radiusnetworks.flybuy.sdk.data.location.CircularRegion
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async

internal class FetchSitesAsyncBlock(
    val receiver: SitesProvider,
    val region: CircularRegion,
    val limit: Int?
) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? {
        // The request runs in a new IO scope, not the passed scope, so it is not that scope's
        // child.
        return CoroutineScope(Dispatchers.IO).async(
            block = SitesRequestBlock(
                receiver = receiver,
                region = region,
                limit = limit
            )
        ).await()
    }
}
