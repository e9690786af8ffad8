package com.radiusnetworks.flybuy.api.model

import com.google.gson.annotations.SerializedName

/**
 * This installation's push token, nested under "data".
 */
data class PatchAppInstanceRequest(
    val data: PatchAppInstanceData
)

data class PatchAppInstanceData(
    @SerializedName("push_token") val pushToken: String?
)
