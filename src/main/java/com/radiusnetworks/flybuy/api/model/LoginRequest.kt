package com.radiusnetworks.flybuy.api.model

/**
 * Sign-in details, nested under "data".
 */
data class LoginRequest(
    val data: LoginRequestData
)

data class LoginRequestData(
    val email: String,
    val password: String
)
