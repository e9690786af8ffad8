/*
 * A deferred fetch of an order for editing. The code given to the constructor is kept and fills
 * the {code} segment of the getOrderForEdit Call that invoke builds from RetrofitHolder's
 * Retrofit.
 */
package com.radiusnetworks.flybuy.api.network;

import o.setImageMatrix;
import o.setIsIndicator;
import o.setProgressBackgroundTintList;

import retrofit2.Retrofit;

public final class GetOrderForEditCall extends setIsIndicator implements setImageMatrix {
    public final String orderCode;

    public GetOrderForEditCall(String orderCode) {
        super(0);
        this.orderCode = orderCode;
    }

    @Override // o.setImageMatrix
    public final Object invoke() {
        Retrofit retrofit = RetrofitHolder.retrofit;
        if (retrofit == null) {
            setProgressBackgroundTintList.create("");
            retrofit = null;
        }
        // Retrofit URL-encodes the code when it puts it into the path segment.
        return retrofit.create(ApiService.class).getOrderForEdit(this.orderCode);
    }
}
