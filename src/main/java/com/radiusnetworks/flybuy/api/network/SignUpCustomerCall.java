/*
 * Keeps a SignUpCustomerRequest. invoke sends it as a PATCH to customer/sign_up through an
 * ApiService proxy built from RetrofitHolder's Retrofit, and returns the Call before it runs.
 */
package com.radiusnetworks.flybuy.api.network;

import com.radiusnetworks.flybuy.api.model.SignUpCustomerRequest;

import o.setImageMatrix;
import o.setIsIndicator;
import o.setProgressBackgroundTintList;

import retrofit2.Retrofit;

public final class SignUpCustomerCall extends setIsIndicator implements setImageMatrix {
    public final SignUpCustomerRequest request;

    public SignUpCustomerCall(SignUpCustomerRequest signUpCustomerRequest) {
        super(0);
        this.request = signUpCustomerRequest;
    }

    @Override // o.setImageMatrix
    public final Object invoke() {
        Retrofit retrofit = RetrofitHolder.retrofit;
        if (retrofit == null) {
            setProgressBackgroundTintList.create("");
            retrofit = null;
        }
        // The reply is converted to a CustomerResponse.
        return retrofit.create(ApiService.class).signUpCustomer(this.request);
    }
}
