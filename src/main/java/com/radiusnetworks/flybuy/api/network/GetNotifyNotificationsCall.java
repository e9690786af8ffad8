/*
 * Holds a position and radius. invoke turns them into a getNotifyNotifications Call, not yet run,
 * on an ApiService proxy built from the Retrofit stored in RetrofitHolder.
 */
package com.radiusnetworks.flybuy.api.network;

import o.setImageMatrix;
import o.setIsIndicator;
import o.setProgressBackgroundTintList;

import retrofit2.Retrofit;

public final class GetNotifyNotificationsCall extends setIsIndicator implements setImageMatrix {
    public final double latitude;
    public final double longitude;
    public final float radius;

    public GetNotifyNotificationsCall(double latitude, double longitude, float radius) {
        super(0);
        this.latitude = latitude;
        this.longitude = longitude;
        this.radius = radius;
    }

    @Override // o.setImageMatrix
    public final Object invoke() {
        Retrofit retrofit = RetrofitHolder.retrofit;
        if (retrofit == null) {
            setProgressBackgroundTintList.create("");
            retrofit = null;
        }
        // String.valueOf of a double gives forms such as "-0.1275", and scientific notation such
        // as "1.0E-4" for magnitudes below 0.001.
        return retrofit.create(ApiService.class).getNotifyNotifications(String.valueOf(this.latitude), String.valueOf(this.longitude), this.radius);
    }
}
