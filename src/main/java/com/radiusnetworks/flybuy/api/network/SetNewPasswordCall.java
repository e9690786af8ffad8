/*
 * Keeps a SetNewPasswordRequest. invoke sends it as a PATCH to customer/password through an
 * ApiService proxy built from RetrofitHolder's Retrofit, and returns the Call before it runs.
 */
package com.radiusnetworks.flybuy.api.network;

import com.radiusnetworks.flybuy.api.model.SetNewPasswordRequest;

import o.setImageMatrix;
import o.setIsIndicator;
import o.setProgressBackgroundTintList;

import retrofit2.Retrofit;

public final class SetNewPasswordCall extends setIsIndicator implements setImageMatrix {
    public final SetNewPasswordRequest request;

    public SetNewPasswordCall(SetNewPasswordRequest setNewPasswordRequest) {
        super(0);
        this.request = setNewPasswordRequest;
    }

    @Override // o.setImageMatrix
    public final Object invoke() {
        Retrofit retrofit = RetrofitHolder.retrofit;
        if (retrofit == null) {
            setProgressBackgroundTintList.create("");
            retrofit = null;
        }
        // The reply is converted to a CustomerResponse.
        return retrofit.create(ApiService.class).setNewPassword(this.request);
    }
}
