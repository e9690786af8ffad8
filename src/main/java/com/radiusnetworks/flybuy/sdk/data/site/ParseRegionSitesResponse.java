/*
 * Shared, stateless parser that turns the sites response of a region query into PaginatedSites
 * through toPaginatedSites; RemoteSitesDataStore passes it to executeApi for region fetches, and
 * it behaves the same as ParseSitesResponse.
 */
package com.radiusnetworks.flybuy.sdk.data.site;

import com.radiusnetworks.flybuy.api.model.GetSitesResponse;

import runtime.Callback1;
import runtime.LambdaBase;
import runtime.NullChecks;

final class ParseRegionSitesResponse extends LambdaBase<PaginatedSites> implements Callback1<GetSitesResponse, PaginatedSites> {
    public static final ParseRegionSitesResponse INSTANCE = new ParseRegionSitesResponse();

    @Override
    public final PaginatedSites invoke(GetSitesResponse getSitesResponse) {
        NullChecks.checkNotNullParameter(getSitesResponse, "");
        return PaginatedSitesKt.toPaginatedSites(getSitesResponse);
    }

    public ParseRegionSitesResponse() {
        super(1);
    }
}
