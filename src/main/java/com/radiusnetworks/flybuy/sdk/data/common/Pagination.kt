package com.radiusnetworks.flybuy.sdk.data.common

import com.radiusnetworks.flybuy.api.model.Pages

/**
 * Which page of a paged list was fetched and how many there are.
 */
data class Pagination(
    val currentPage: Int,
    val totalPages: Int
)

fun Pages?.toPagination(): Pagination = Pagination(this?.current ?: 1, this?.total ?: 1)
