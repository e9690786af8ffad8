/*
 * Holds an order code and UpdateOrderRequestData. invoke wraps the data in an UpdateOrderRequest
 * and PUTs it to orders/{code} through an ApiService proxy built from RetrofitHolder's Retrofit,
 * returning the Call before it runs.
 */
package com.radiusnetworks.flybuy.api.network;

import com.radiusnetworks.flybuy.api.model.UpdateOrderRequest;
import com.radiusnetworks.flybuy.api.model.UpdateOrderRequestData;

import o.setImageMatrix;
import o.setIsIndicator;
import o.setProgressBackgroundTintList;

import retrofit2.Retrofit;

public final class UpdateOrderCall extends setIsIndicator implements setImageMatrix {
    public final UpdateOrderRequestData data;
    public final String orderCode;

    public UpdateOrderCall(String orderCode, UpdateOrderRequestData updateOrderRequestData) {
        super(0);
        this.orderCode = orderCode;
        this.data = updateOrderRequestData;
    }

    @Override // o.setImageMatrix
    public final Object invoke() {
        Retrofit retrofit = RetrofitHolder.retrofit;
        if (retrofit == null) {
            setProgressBackgroundTintList.create("");
            retrofit = null;
        }
        // Each invoke makes a new UpdateOrderRequest around the same data object; the code fills
        // the path segment.
        return retrofit.create(ApiService.class).updateOrder(this.orderCode, new UpdateOrderRequest(this.data));
    }
}
