/*
 * Nests the token and password fields under a data field, like the other request wrappers.
 */
package com.radiusnetworks.flybuy.api.model

data class SetNewPasswordRequest(
    val data: SetNewPasswordRequestData
)
