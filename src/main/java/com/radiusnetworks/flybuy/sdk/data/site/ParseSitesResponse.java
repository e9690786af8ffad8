/*
 * Shared, stateless parser that converts the sites response of a text query into PaginatedSites
 * through toPaginatedSites; RemoteSitesDataStore hands it to executeApi together with
 * QuerySitesRequest.
 */
package com.radiusnetworks.flybuy.sdk.data.site;

import com.radiusnetworks.flybuy.api.model.GetSitesResponse;

import runtime.Callback1;
import runtime.LambdaBase;
import runtime.NullChecks;

final class ParseSitesResponse extends LambdaBase<PaginatedSites> implements Callback1<GetSitesResponse, PaginatedSites> {
    public static final ParseSitesResponse INSTANCE = new ParseSitesResponse();

    @Override
    public final PaginatedSites invoke(GetSitesResponse getSitesResponse) {
        NullChecks.checkNotNullParameter(getSitesResponse, "");
        return PaginatedSitesKt.toPaginatedSites(getSitesResponse);
    }

    public ParseSitesResponse() {
        super(1);
    }
}
