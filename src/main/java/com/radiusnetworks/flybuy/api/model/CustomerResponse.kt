/*
 * Wraps one customer under a data key, which may be null.
 */
package com.radiusnetworks.flybuy.api.model

data class CustomerResponse(
    val data: Customer? = null,
)
