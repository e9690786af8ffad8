package com.radiusnetworks.flybuy.sdk.data.common

/**
 * An error handed to an SDK callback: what kind it is, the HTTP status when the server answered,
 * and the server's or the exception's message.
 */
data class SdkError(
    val type: SdkErrorType,
    val code: Int? = null,
    val userError: String? = null,
    val throwable: Throwable? = null
) {
    fun userError(): String = userError ?: throwable?.message ?: type.name
}

enum class SdkErrorType {
    NO_CONNECTION,
    API_ERROR,
    UNAUTHORIZED,
    NOT_FOUND,
    PARSE_ERROR,
    NOT_CONFIGURED,
    UNKNOWN
}
