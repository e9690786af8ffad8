/*
 * Keeps an UpdateCustomerRequest. invoke sends it as a PATCH to customer through an ApiService
 * proxy built from RetrofitHolder's Retrofit, and returns the Call before it runs.
 */
package com.radiusnetworks.flybuy.api.network;

import com.radiusnetworks.flybuy.api.model.UpdateCustomerRequest;

import o.setImageMatrix;
import o.setIsIndicator;
import o.setProgressBackgroundTintList;

import retrofit2.Retrofit;

public final class UpdateCustomerCall extends setIsIndicator implements setImageMatrix {
    public final UpdateCustomerRequest request;

    public UpdateCustomerCall(UpdateCustomerRequest updateCustomerRequest) {
        super(0);
        this.request = updateCustomerRequest;
    }

    @Override // o.setImageMatrix
    public final Object invoke() {
        Retrofit retrofit = RetrofitHolder.retrofit;
        if (retrofit == null) {
            setProgressBackgroundTintList.create("");
            retrofit = null;
        }
        // The reply is converted to a CustomerResponse.
        return retrofit.create(ApiService.class).updateCustomer(this.request);
    }
}
