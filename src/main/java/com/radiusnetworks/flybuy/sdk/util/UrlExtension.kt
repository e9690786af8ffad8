/*
 * Finds where a URL redirects by making one HTTP request on the IO dispatcher and reading the
 * reply, and turns a URL's query string into a map of decoded keys and values. The String version
 * parses the text and hands off to the URL version, so any failure comes back as a Result.
 */
package com.radiusnetworks.flybuy.sdk.util

import java.net.HttpURLConnection
import java.net.URL
import java.net.URLDecoder
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun String.getRedirectUrl(): Result<String> = withContext(Dispatchers.IO) {
    try {
        // getOrThrow rethrows the URL version's failure, and the catch below returns it as this
        // call's failure.
        Result.success(URL(this@getRedirectUrl).getRedirectUrl().getOrThrow().toString())
    } catch (e: Exception) {
        Result.failure(e)
    }
}

/**
 * @return A map of query parameters and values
 */
fun URL.queryParameters(): Map<String, String> {
    val queryParameters = mutableMapOf<String, String>()
    val query = query
    if (!query.isNullOrEmpty()) {
        query.split("&").forEach { parameterPair ->
            val parts = parameterPair.split("=")
            val key = URLDecoder.decode(parts[0], "UTF-8")
            // For "a=1=2", the split gives three parts and the value is "1". A key with no "="
            // maps to "", and a repeated key keeps its last value.
            val value = if (parts.size > 1) URLDecoder.decode(parts[1], "UTF-8") else ""
            queryParameters[key] = value
        }
    }
    return queryParameters
}

suspend fun URL.getRedirectUrl(): Result<URL> = withContext(Dispatchers.IO) {
    try {
        // Reading responseCode sends the request. When the connection follows redirects itself,
        // conn.url is then the final address.
        val conn = openConnection() as HttpURLConnection
        // Any 3xx response points to the target in its Location header
        val target = when (conn.responseCode) {
            in 300..399 -> {
                // A missing or relative Location header makes URL throw, which ends in failure.
                URL(conn.getHeaderField("Location"))
            }
            else -> conn.url
        }
        conn.disconnect()
        Result.success(target)
    } catch (e: Exception) {
        Result.failure(e)
    }
}
