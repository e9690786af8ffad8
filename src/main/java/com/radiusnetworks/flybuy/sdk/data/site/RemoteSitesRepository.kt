/*
 * Declares two ways to fetch sites page by page: one near a circular region, one by name with an
 * ascending flag. Results go to an optional callback with the page and a nullable error.
 */
package com.radiusnetworks.flybuy.sdk.data.site

import com.radiusnetworks.flybuy.sdk.data.common.SdkError
import com.radiusnetworks.flybuy.sdk.data.location.CircularRegion

interface RemoteSitesRepository {
    fun fetch(
        region: CircularRegion,
        page: Int? = null,
        perPage: Int? = null,
        query: String,
        callback: ((PaginatedSites, SdkError?) -> Unit)? = null)

    fun fetch(
        name: String? = null,
        page: Int? = null,
        perPage: Int? = null,
        query: String,
        ascending: Boolean?,
        callback: ((PaginatedSites, SdkError?) -> Unit)? = null)
}
