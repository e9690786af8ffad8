package com.radiusnetworks.flybuy.sdk.sites

import com.radiusnetworks.flybuy.sdk.data.common.SdkError
import com.radiusnetworks.flybuy.sdk.data.location.CircularRegion
import com.radiusnetworks.flybuy.sdk.data.room.domain.Site
import com.radiusnetworks.flybuy.sdk.data.site.LocalSitesRepository
import com.radiusnetworks.flybuy.sdk.data.site.PaginatedSites
import com.radiusnetworks.flybuy.sdk.data.site.RemoteSitesRepository

/**
 * FlyBuyCore.sites: fetches the partner's sites from the pickup service (a query fetch also
 * replaces the sites kept on the device) and reads the kept ones.
 */
class SitesManager(
    private val remote: RemoteSitesRepository,
    private val local: LocalSitesRepository
) {
    /** The sites last fetched by a query. */
    val all: List<Site>
        get() = local.getAll()

    /**
     * The site whose partner identifier is partnerIdentifier, among the sites in the given
     * operational status; null with no error when there is none.
     */
    fun fetchByPartnerIdentifier(
        partnerIdentifier: String,
        operationalStatus: String?,
        callback: ((Site?, SdkError?) -> Unit)?
    ) {
        remote.fetch(partnerIdentifier, null, null, operationalStatus ?: "", true) { sites: PaginatedSites?, error ->
            callback?.invoke(sites?.sites?.firstOrNull { it.partnerIdentifier == partnerIdentifier }, error)
        }
    }

    /** One page of the sites matching query. */
    fun fetch(
        query: String?,
        page: Int? = null,
        perPage: Int? = null,
        operationalStatus: String = "live",
        callback: ((PaginatedSites?, SdkError?) -> Unit)?
    ) {
        remote.fetch(query, page, perPage, operationalStatus, null) { sites: PaginatedSites?, error ->
            callback?.invoke(sites, error)
        }
    }

    /** The live sites in region; these are not kept on the device. */
    fun fetch(
        region: CircularRegion,
        searchPhrase: String?,
        limitCount: Int?,
        callback: ((List<Site>?, SdkError?) -> Unit)?
    ) {
        remote.fetch(region, null, limitCount, "live") { sites: PaginatedSites?, error ->
            val found = sites?.sites
            callback?.invoke(
                if (searchPhrase.isNullOrEmpty()) found
                else found?.filter { it.name?.contains(searchPhrase, ignoreCase = true) == true },
                error
            )
        }
    }
}
