package com.perimeterx.mobile_sdk.main

import com.perimeterx.mobile_sdk.PerimeterX
import okhttp3.Interceptor
import okhttp3.Response

/**
 * Stand-in for the bot-protection SDK's com.perimeterx.mobile_sdk.main.PXInterceptor: an OkHttp
 * interceptor that sends the request on unchanged (this stand-in has no token to add) and, when the
 * server answers 403, reports the request as blocked to the sessions that intercept its host. The
 * response goes back to the caller as it came: no challenge is shown or solved.
 */
class PXInterceptor : Interceptor {

    override fun intercept(chain: Interceptor.Chain): Response {
        val request = chain.request()
        val response = chain.proceed(request)
        if (response.code == 403) {
            PerimeterX.requestBlocked(request.url.toUrl())
        }
        return response
    }
}
