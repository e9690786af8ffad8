package com.radiusnetworks.flybuy.sdk.customer

import android.content.Context
import com.radiusnetworks.flybuy.api.FlyBuyApi
import com.radiusnetworks.flybuy.api.model.CustomerResponse
import com.radiusnetworks.flybuy.api.model.RequestNewPasswordRequest
import com.radiusnetworks.flybuy.api.model.RequestNewPasswordRequestData
import com.radiusnetworks.flybuy.api.model.SetNewPasswordRequest
import com.radiusnetworks.flybuy.api.model.SetNewPasswordRequestData
import com.radiusnetworks.flybuy.api.model.SignUpCustomerRequest
import com.radiusnetworks.flybuy.api.model.SignUpRequestData
import com.radiusnetworks.flybuy.api.network.RetrofitHolder
import com.radiusnetworks.flybuy.api.network.common.ApiResponse
import com.radiusnetworks.flybuy.api.network.common.ApiSuccessResponse
import com.radiusnetworks.flybuy.sdk.data.common.SdkError
import com.radiusnetworks.flybuy.sdk.data.common.executeApi
import com.radiusnetworks.flybuy.sdk.data.room.domain.Customer

/**
 * FlyBuyCore.customer: the signed-in customer; sign-up, and the two steps of a new password.
 * The customer's token goes with every later request.
 */
class CustomerManager(private val context: Context) {

    @Volatile
    var current: Customer? = null
        private set

    fun signUp(email: String, password: String, confirmation: String, callback: ((Customer?, SdkError?) -> Unit)? = null) {
        val request = SignUpCustomerRequest(SignUpRequestData(email, password, confirmation))
        executeApi(
            context,
            { FlyBuyApi.signUpCustomer(request) },
            { response: CustomerResponse -> response.data?.let { Customer(it) } },
            { response: ApiResponse<Customer?> -> if (response is ApiSuccessResponse) response.body?.let { signedIn(it) } },
            { customer: Customer?, error: SdkError? -> callback?.invoke(customer, error) }
        )
    }

    /** Asks the service to mail a password-reset token to email. */
    fun requestNewPassword(email: String, callback: ((SdkError?) -> Unit)? = null) {
        val request = RequestNewPasswordRequest(RequestNewPasswordRequestData(email))
        executeApi(
            context,
            { FlyBuyApi.requestNewPassword(request) },
            { it: Void -> it },
            { _: ApiResponse<Void> -> },
            { _: Void?, error: SdkError? -> callback?.invoke(error) }
        )
    }

    /** Sets a new password with the mailed token, which signs the customer in. */
    fun setNewPassword(resetPasswordToken: String, password: String, confirmation: String, callback: ((Customer?, SdkError?) -> Unit)? = null) {
        val request = SetNewPasswordRequest(SetNewPasswordRequestData(resetPasswordToken, password, confirmation))
        executeApi(
            context,
            { FlyBuyApi.setNewPassword(request) },
            { response: CustomerResponse -> response.data?.let { Customer(it) } },
            { response: ApiResponse<Customer?> -> if (response is ApiSuccessResponse) response.body?.let { signedIn(it) } },
            { customer: Customer?, error: SdkError? -> callback?.invoke(customer, error) }
        )
    }

    private fun signedIn(customer: Customer) {
        current = customer
        RetrofitHolder.customerToken = customer.apiToken
    }
}
