/*
 * Deferred sites search: the constructor captures the query and paging arguments, and the API call
 * happens only when invoke runs, which RemoteSitesDataStore leaves to executeApi.
 */
package com.radiusnetworks.flybuy.sdk.data.site;

import com.radiusnetworks.flybuy.api.FlyBuyApi;
import com.radiusnetworks.flybuy.api.model.GetSitesResponse;
import com.radiusnetworks.flybuy.api.network.common.ApiResponse;

import runtime.LambdaBase;
import runtime.Supplier;

final class QuerySitesRequest extends LambdaBase<ApiResponse<GetSitesResponse>> implements Supplier<ApiResponse<GetSitesResponse>> {
    final String query;
    final Integer page;
    final Integer per;
    final String operationalStatus;
    final Boolean matchPartnerIdentifier;

    @Override
    public final ApiResponse<GetSitesResponse> invoke() {
        return FlyBuyApi.getSites(this.query, this.page, this.per, this.operationalStatus, this.matchPartnerIdentifier);
    }

    public QuerySitesRequest(String str, Integer num, Integer num2, String str2, Boolean bool) {
        // Arity zero, as invoke takes no arguments; any captured value may be null and is passed
        // to getSites as it is.
        super(0);
        this.query = str;
        this.page = num;
        this.per = num2;
        this.operationalStatus = str2;
        this.matchPartnerIdentifier = bool;
    }
}
