package com.radiusnetworks.flybuy.api.network

import com.google.gson.GsonBuilder
import okhttp3.OkHttpClient
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory

/**
 * The Retrofit instance every Call class builds its ApiService from; set by FlyBuyCore.configure.
 * Requests carry the app token, and the customer token once a customer signed in.
 */
object RetrofitHolder {
    @JvmField
    var retrofit: Retrofit? = null

    @Volatile
    var customerToken: String? = null

    fun init(baseUrl: String, appToken: String) {
        val client = OkHttpClient.Builder()
            .addInterceptor { chain ->
                val request = chain.request().newBuilder()
                    .header("Authorization", "Token token=$appToken")
                customerToken?.let { request.header("X-Customer-Token", it) }
                chain.proceed(request.build())
            }
            .build()
        retrofit = Retrofit.Builder()
            .baseUrl(baseUrl)
            .client(client)
            .addConverterFactory(GsonConverterFactory.create(GsonBuilder().create()))
            .build()
    }
}
