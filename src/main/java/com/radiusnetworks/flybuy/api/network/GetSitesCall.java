/*
 * Holds the arguments of a text site search. invoke passes them on to getSites through an
 * ApiService proxy built from RetrofitHolder's Retrofit and returns that Call without running it.
 */
package com.radiusnetworks.flybuy.api.network;

import o.setImageMatrix;
import o.setIsIndicator;
import o.setProgressBackgroundTintList;

import retrofit2.Retrofit;

public final class GetSitesCall extends setIsIndicator implements setImageMatrix {
    public final Boolean matchPartnerIdentifier;
    public final String operationalStatus;
    public final Integer page;
    public final Integer perPage;
    public final String query;

    public GetSitesCall(String query, Integer page, Integer perPage, String operationalStatus, Boolean matchPartnerIdentifier) {
        super(0);
        this.query = query;
        this.page = page;
        this.perPage = perPage;
        this.operationalStatus = operationalStatus;
        this.matchPartnerIdentifier = matchPartnerIdentifier;
    }

    @Override // o.setImageMatrix
    public final Object invoke() {
        Retrofit retrofit = RetrofitHolder.retrofit;
        if (retrofit == null) {
            setProgressBackgroundTintList.create("");
            retrofit = null;
        }
        // The arguments go through unchanged, in getSites order. Any null one is dropped from the
        // query, so new GetSitesCall("pizza", null, null, null, null) sends only q=pizza.
        return retrofit.create(ApiService.class).getSites(this.query, this.page, this.perPage, this.operationalStatus, this.matchPartnerIdentifier);
    }
}
