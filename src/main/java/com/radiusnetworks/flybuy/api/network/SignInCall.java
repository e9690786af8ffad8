/*
 * Keeps a LoginRequest. invoke sends it through signIn on an ApiService proxy built from the
 * Retrofit stored in RetrofitHolder, and returns the Call before it runs.
 */
package com.radiusnetworks.flybuy.api.network;

import com.radiusnetworks.flybuy.api.model.LoginRequest;

import o.setImageMatrix;
import o.setIsIndicator;
import o.setProgressBackgroundTintList;

import retrofit2.Retrofit;

public final class SignInCall extends setIsIndicator implements setImageMatrix {
    public final LoginRequest request;

    public SignInCall(LoginRequest loginRequest) {
        super(0);
        this.request = loginRequest;
    }

    @Override // o.setImageMatrix
    public final Object invoke() {
        Retrofit retrofit = RetrofitHolder.retrofit;
        if (retrofit == null) {
            setProgressBackgroundTintList.create("");
            retrofit = null;
        }
        // The reply is converted to a CustomerResponse.
        return retrofit.create(ApiService.class).signIn(this.request);
    }
}
