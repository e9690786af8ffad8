/*
 * Sign-up credentials; Gson writes passwordConfirmation as password_confirmation and the other
 * keys under their property names.
 */
package com.radiusnetworks.flybuy.api.model

import com.google.gson.annotations.SerializedName

data class SignUpRequestData(
    val email: String,
    val password: String,
    @SerializedName("password_confirmation") val passwordConfirmation: String
)
