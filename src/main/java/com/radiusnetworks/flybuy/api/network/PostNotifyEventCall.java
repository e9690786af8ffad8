/*
 * Keeps NotifyEventData. invoke wraps it in a NotifyEventRequest, the body type postNotifyEvent
 * declares, and returns that Call, built from RetrofitHolder's Retrofit, without running it.
 */
package com.radiusnetworks.flybuy.api.network;

import com.radiusnetworks.flybuy.api.model.NotifyEventData;
import com.radiusnetworks.flybuy.api.model.NotifyEventRequest;

import o.setImageMatrix;
import o.setIsIndicator;
import o.setProgressBackgroundTintList;

import retrofit2.Retrofit;

public final class PostNotifyEventCall extends setIsIndicator implements setImageMatrix {
    public final NotifyEventData data;

    public PostNotifyEventCall(NotifyEventData notifyEventData) {
        super(0);
        this.data = notifyEventData;
    }

    @Override // o.setImageMatrix
    public final Object invoke() {
        Retrofit retrofit = RetrofitHolder.retrofit;
        if (retrofit == null) {
            setProgressBackgroundTintList.create("");
            retrofit = null;
        }
        // Each invoke wraps the same data object in a fresh NotifyEventRequest.
        return retrofit.create(ApiService.class).postNotifyEvent(new NotifyEventRequest(this.data));
    }
}
