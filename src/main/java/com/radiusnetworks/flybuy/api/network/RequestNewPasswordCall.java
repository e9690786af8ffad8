/*
 * Keeps a RequestNewPasswordRequest. invoke sends it through requestNewPassword, a POST to
 * customer/password, on an ApiService proxy built from RetrofitHolder's Retrofit, and returns the
 * Call before it runs.
 */
package com.radiusnetworks.flybuy.api.network;

import com.radiusnetworks.flybuy.api.model.RequestNewPasswordRequest;

import o.setImageMatrix;
import o.setIsIndicator;
import o.setProgressBackgroundTintList;

import retrofit2.Retrofit;

public final class RequestNewPasswordCall extends setIsIndicator implements setImageMatrix {
    public final RequestNewPasswordRequest request;

    public RequestNewPasswordCall(RequestNewPasswordRequest requestNewPasswordRequest) {
        super(0);
        this.request = requestNewPasswordRequest;
    }

    @Override // o.setImageMatrix
    public final Object invoke() {
        Retrofit retrofit = RetrofitHolder.retrofit;
        if (retrofit == null) {
            setProgressBackgroundTintList.create("");
            retrofit = null;
        }
        // The Call carries Void, so the caller learns only whether the request succeeded.
        return retrofit.create(ApiService.class).requestNewPassword(this.request);
    }
}
