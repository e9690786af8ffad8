/*
 * Wraps sign-up credentials under a data field, using SignUpRequestData as the payload.
 */
package com.radiusnetworks.flybuy.api.model

data class SignUpCustomerRequest(
    val data: SignUpRequestData
)
