/*
 * Holds the arguments of a nearby-site search. invoke turns them into a getNearbySites Call, not
 * yet run, on an ApiService proxy built from RetrofitHolder's Retrofit.
 */
package com.radiusnetworks.flybuy.api.network;

import o.setImageMatrix;
import o.setIsIndicator;
import o.setProgressBackgroundTintList;

import retrofit2.Retrofit;

public final class GetNearbySitesCall extends setIsIndicator implements setImageMatrix {
    public final double latitude;
    public final double longitude;
    public final String operationalStatus;
    public final Integer page;
    public final Integer perPage;
    public final float radius;

    public GetNearbySitesCall(double latitude, double longitude, float radius, Integer page, Integer perPage, String operationalStatus) {
        super(0);
        this.latitude = latitude;
        this.longitude = longitude;
        this.radius = radius;
        this.page = page;
        this.perPage = perPage;
        this.operationalStatus = operationalStatus;
    }

    @Override // o.setImageMatrix
    public final Object invoke() {
        Retrofit retrofit = RetrofitHolder.retrofit;
        if (retrofit == null) {
            setProgressBackgroundTintList.create("");
            retrofit = null;
        }
        // Coordinates are sent as String.valueOf of the doubles, so 51.5 goes out as "51.5". A
        // null page, perPage or operationalStatus is left out of the query. radius is always sent.
        return retrofit.create(ApiService.class).getNearbySites(String.valueOf(this.latitude), String.valueOf(this.longitude), this.radius, this.page, this.perPage, this.operationalStatus);
    }
}
