package com.radiusnetworks.flybuy.api

import com.radiusnetworks.flybuy.api.model.AppResponse
import com.radiusnetworks.flybuy.api.model.CreateOrderRequest
import com.radiusnetworks.flybuy.api.model.CustomerResponse
import com.radiusnetworks.flybuy.api.model.GetSitesResponse
import com.radiusnetworks.flybuy.api.model.OrderEventRequest
import com.radiusnetworks.flybuy.api.model.OrderResponse
import com.radiusnetworks.flybuy.api.model.RequestNewPasswordRequest
import com.radiusnetworks.flybuy.api.model.SetNewPasswordRequest
import com.radiusnetworks.flybuy.api.model.SignUpCustomerRequest
import com.radiusnetworks.flybuy.api.network.ApiService
import com.radiusnetworks.flybuy.api.network.GetAppCall
import com.radiusnetworks.flybuy.api.network.GetNearbySitesCall
import com.radiusnetworks.flybuy.api.network.GetSitesCall
import com.radiusnetworks.flybuy.api.network.RequestNewPasswordCall
import com.radiusnetworks.flybuy.api.network.RetrofitHolder
import com.radiusnetworks.flybuy.api.network.SetNewPasswordCall
import com.radiusnetworks.flybuy.api.network.SignUpCustomerCall
import com.radiusnetworks.flybuy.api.network.common.ApiResponse
import retrofit2.Call

/**
 * The pickup service's requests, each run on the calling thread and turned into an ApiResponse.
 */
object FlyBuyApi {

    @JvmStatic
    fun getSites(query: String?, page: Int?, perPage: Int?, operationalStatus: String?, matchPartnerIdentifier: Boolean?): ApiResponse<GetSitesResponse> =
        execute(GetSitesCall(query, page, perPage, operationalStatus, matchPartnerIdentifier))

    @JvmStatic
    fun getSites(latitude: Double, longitude: Double, radius: Float, page: Int?, perPage: Int?, operationalStatus: String?): ApiResponse<GetSitesResponse> =
        execute(GetNearbySitesCall(latitude, longitude, radius, page, perPage, operationalStatus))

    @JvmStatic
    fun getApp(): ApiResponse<AppResponse> = execute(GetAppCall.INSTANCE)

    @JvmStatic
    fun createOrder(request: CreateOrderRequest): ApiResponse<OrderResponse> =
        execute { service().createOrder(request) }

    @JvmStatic
    fun postOrderEvent(request: OrderEventRequest): ApiResponse<Void> =
        execute { service().postOrderEvent(request) }

    @JvmStatic
    fun signUpCustomer(request: SignUpCustomerRequest): ApiResponse<CustomerResponse> =
        execute(SignUpCustomerCall(request))

    @JvmStatic
    fun requestNewPassword(request: RequestNewPasswordRequest): ApiResponse<Void> =
        execute(RequestNewPasswordCall(request))

    @JvmStatic
    fun setNewPassword(request: SetNewPasswordRequest): ApiResponse<CustomerResponse> =
        execute(SetNewPasswordCall(request))

    private fun service(): ApiService =
        (RetrofitHolder.retrofit ?: throw IllegalStateException("FlyBuyCore.configure was not called"))
            .create(ApiService::class.java)

    @Suppress("UNCHECKED_CAST")
    private fun <T> execute(call: () -> Any?): ApiResponse<T> =
        try {
            ApiResponse.create((call() as Call<T>).execute())
        } catch (e: Exception) {
            ApiResponse.create(e)
        }
}
