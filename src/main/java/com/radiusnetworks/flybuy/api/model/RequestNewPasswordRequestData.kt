/*
 * Carries the one email address that a new-password request sends.
 */
package com.radiusnetworks.flybuy.api.model

data class RequestNewPasswordRequestData(
    val email: String
)
