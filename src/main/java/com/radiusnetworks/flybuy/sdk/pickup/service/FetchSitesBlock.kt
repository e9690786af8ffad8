/*
 * Turns the callback-based sites fetch into a suspending call. It starts a fetch for the region
 * with no search phrase and the given limit, and SitesFetchCallback later resumes the continuation
 * with the result.
 */
package com.radiusnetworks.flybuy.sdk.pickup.service

import com.radiusnetworks.flybuy.sdk.FlyBuyCore
import com.radiusnetworks.flybuy.sdk.data.location.CircularRegion
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.suspendCoroutine

/**
 * A null limit is passed straight through as limitCount.
 */
internal class FetchSitesBlock(
    val receiver: SitesProvider,
    val region: CircularRegion,
    val limit: Int?
) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? {
        // Suspends until the sites callback resumes the continuation
        return suspendCoroutine<Any?> { listener ->
            FlyBuyCore.sites.fetch(
                region = region,
                searchPhrase = null,
                limitCount = limit,
                callback = SitesFetchCallback(receiver, listener)
            )
        }
    }
}
