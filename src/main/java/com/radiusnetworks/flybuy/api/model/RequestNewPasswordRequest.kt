/*
 * Wraps the email-only payload under a single data field of the request body.
 */
package com.radiusnetworks.flybuy.api.model

data class RequestNewPasswordRequest(
    val data: RequestNewPasswordRequestData
)
