/*
 * Keeps a PatchAppInstanceRequest. invoke sends it as the body of a patchAppInstance Call, built
 * on an ApiService proxy from RetrofitHolder's Retrofit and returned before it runs.
 */
package com.radiusnetworks.flybuy.api.network;

import com.radiusnetworks.flybuy.api.model.PatchAppInstanceRequest;

import o.setImageMatrix;
import o.setIsIndicator;
import o.setProgressBackgroundTintList;

import retrofit2.Retrofit;

public final class PatchAppInstanceCall extends setIsIndicator implements setImageMatrix {
    public final PatchAppInstanceRequest request;

    public PatchAppInstanceCall(PatchAppInstanceRequest patchAppInstanceRequest) {
        super(0);
        // The field holds the caller's request object itself, not a copy of it.
        this.request = patchAppInstanceRequest;
    }

    @Override // o.setImageMatrix
    public final Object invoke() {
        Retrofit retrofit = RetrofitHolder.retrofit;
        if (retrofit == null) {
            setProgressBackgroundTintList.create("");
            retrofit = null;
        }
        return retrofit.create(ApiService.class).patchAppInstance(this.request);
    }
}
