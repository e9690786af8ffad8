/*
 * A deferred request for the app record. invoke builds an ApiService proxy from the Retrofit
 * stored in RetrofitHolder and returns a new getApp Call that has not run yet. The request takes
 * no arguments, so the shared INSTANCE is enough.
 */
package com.radiusnetworks.flybuy.api.network;

import o.setImageMatrix;
import o.setIsIndicator;
import o.setProgressBackgroundTintList;

import retrofit2.Retrofit;

public final class GetAppCall extends setIsIndicator implements setImageMatrix {
    public static final GetAppCall INSTANCE = new GetAppCall();

    public GetAppCall() {
        super(0);
    }

    @Override // o.setImageMatrix
    public final Object invoke() {
        Retrofit retrofit = RetrofitHolder.retrofit;
        if (retrofit == null) {
            setProgressBackgroundTintList.create("");
            retrofit = null;
        }
        // Retrofit Call objects run only once, so each invoke returns a fresh one.
        return retrofit.create(ApiService.class).getApp();
    }
}
