package com.radiusnetworks.flybuy.sdk

/**
 * Settings given to FlyBuyCore.configure: the app token and the address of the pickup service.
 */
class ConfigOptions private constructor(
    val appToken: String,
    val apiBaseUrl: String
) {

    class Builder(private val appToken: String) {
        private var apiBaseUrl: String = DEFAULT_API_BASE_URL

        fun setApiBaseUrl(apiBaseUrl: String): Builder {
            this.apiBaseUrl = apiBaseUrl
            return this
        }

        fun build(): ConfigOptions = ConfigOptions(appToken, apiBaseUrl)
    }

    companion object {
        /** Read when a Builder is made, so a test or the start command can point every build at a local server. */
        const val API_BASE_URL_PROPERTY = "flybuy.api.base_url"
        /** This machine, unless the property says otherwise (tests give the stand-in's address with setApiBaseUrl). */
        val DEFAULT_API_BASE_URL: String
            get() = System.getProperty(API_BASE_URL_PROPERTY) ?: "http://127.0.0.1:18098/"
    }
}
