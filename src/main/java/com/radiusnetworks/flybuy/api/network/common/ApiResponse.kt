package com.radiusnetworks.flybuy.api.network.common

import com.google.gson.Gson
import com.radiusnetworks.flybuy.api.model.ErrorResponse
import retrofit2.Response

/**
 * The outcome of one request: a body, an empty success, or an error with the HTTP status (null
 * when no answer came) and the server's message.
 */
sealed class ApiResponse<T> {
    companion object {
        fun <T> create(error: Throwable): ApiErrorResponse<T> =
            ApiErrorResponse(null, error.message ?: "unknown error", error)

        fun <T> create(response: Response<T>): ApiResponse<T> {
            if (response.isSuccessful) {
                val body = response.body()
                return if (body == null || response.code() == 204) ApiEmptyResponse() else ApiSuccessResponse(body)
            }
            val text = response.errorBody()?.string()
            val message = try {
                Gson().fromJson(text, ErrorResponse::class.java)?.errors?.values?.flatten()?.joinToString(", ")
            } catch (e: Exception) {
                null
            }
            return ApiErrorResponse(response.code(), if (message.isNullOrEmpty()) (text ?: response.message()) else message, null)
        }
    }
}

class ApiEmptyResponse<T> : ApiResponse<T>()

data class ApiSuccessResponse<T>(val body: T) : ApiResponse<T>()

data class ApiErrorResponse<T>(val code: Int?, val errorMessage: String, val throwable: Throwable?) : ApiResponse<T>()
