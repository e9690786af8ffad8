/*
 * Token and password fields for setting a password; Gson writes the token under the
 * reset_password_token key.
 */
package com.radiusnetworks.flybuy.api.model

import com.google.gson.annotations.SerializedName

data class SetNewPasswordRequestData(
    @SerializedName("reset_password_token") val resetPasswordToken: String,
    val password: String,
    val confirmation: String
)
