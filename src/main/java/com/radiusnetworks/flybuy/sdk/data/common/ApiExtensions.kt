package com.radiusnetworks.flybuy.sdk.data.common

import android.content.Context
import android.os.Handler
import com.radiusnetworks.flybuy.api.network.common.ApiEmptyResponse
import com.radiusnetworks.flybuy.api.network.common.ApiErrorResponse
import com.radiusnetworks.flybuy.api.network.common.ApiResponse
import com.radiusnetworks.flybuy.api.network.common.ApiSuccessResponse
import java.util.concurrent.ExecutorService
import java.util.concurrent.Executors

/** One thread for the SDK's requests, so they reach the server in the order they were made. */
internal val apiExecutor: ExecutorService = Executors.newSingleThreadExecutor { Thread(it, "flybuy-api") }

/**
 * Runs request off the main thread, turns a body into its result with parse, lets handle store
 * what it needs (on the request thread), then hands the result or the error to callback on the
 * main thread (the error of handle when storing failed).
 */
fun <T, R> executeApi(
    context: Context,
    request: () -> ApiResponse<T>,
    parse: (T) -> R,
    handle: (ApiResponse<R>) -> Any?,
    callback: ((R?, SdkError?) -> Any?)?
) {
    val mainHandler = Handler(context.mainLooper)
    apiExecutor.execute {
        val parsed: ApiResponse<R> = try {
            when (val response = request()) {
                is ApiSuccessResponse -> ApiSuccessResponse(parse(response.body))
                is ApiEmptyResponse -> ApiEmptyResponse()
                is ApiErrorResponse -> ApiErrorResponse(response.code, response.errorMessage, response.throwable)
            }
        } catch (e: Exception) {
            ApiResponse.create(e)
        }
        // What handle throws (storing the answer stopped) reaches the callback as the error.
        val stored: SdkError? = try {
            handle(parsed)
            null
        } catch (e: RuntimeException) {
            SdkError(SdkErrorType.UNKNOWN, throwable = e)
        }
        mainHandler.post {
            if (stored != null) {
                callback?.invoke(null, stored)
                return@post
            }
            when (parsed) {
                is ApiSuccessResponse -> callback?.invoke(parsed.body, null)
                is ApiEmptyResponse -> callback?.invoke(null, null)
                is ApiErrorResponse -> callback?.invoke(null, parsed.toSdkError())
            }
        }
    }
}

fun ApiErrorResponse<*>.toSdkError(): SdkError = SdkError(
    type = when (code) {
        null -> SdkErrorType.NO_CONNECTION
        401 -> SdkErrorType.UNAUTHORIZED
        404 -> SdkErrorType.NOT_FOUND
        else -> SdkErrorType.API_ERROR
    },
    code = code,
    userError = errorMessage,
    throwable = throwable
)
