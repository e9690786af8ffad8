package com.radiusnetworks.flybuy.sdk.pickup.service

import com.radiusnetworks.flybuy.sdk.data.common.SdkError
import com.radiusnetworks.flybuy.sdk.data.room.domain.Site
import kotlin.coroutines.Continuation
import kotlin.coroutines.resume

/**
 * Hands fetched sites to the receiver and resumes the waiting FetchSitesBlock with them (with an
 * empty list after an error).
 */
internal class SitesFetchCallback(
    val receiver: SitesProvider,
    val listener: Continuation<Any?>
) : (List<Site>?, SdkError?) -> Unit {
    override fun invoke(sites: List<Site>?, error: SdkError?) {
        val found = if (error == null) sites ?: emptyList() else emptyList()
        receiver.onSitesFetched(found)
        listener.resume(found)
    }
}
