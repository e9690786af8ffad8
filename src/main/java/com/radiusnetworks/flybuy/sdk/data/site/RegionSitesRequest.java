/*
 * Deferred sites lookup around a circular area. The constructor keeps the region and paging
 * arguments, and invoke splits the region into latitude, longitude and radius for getSites when
 * executeApi runs it.
 */
package com.radiusnetworks.flybuy.sdk.data.site;

import com.radiusnetworks.flybuy.api.FlyBuyApi;
import com.radiusnetworks.flybuy.api.model.GetSitesResponse;
import com.radiusnetworks.flybuy.api.network.common.ApiResponse;
import com.radiusnetworks.flybuy.sdk.data.location.CircularRegion;

import runtime.LambdaBase;
import runtime.Supplier;

final class RegionSitesRequest extends LambdaBase<ApiResponse<GetSitesResponse>> implements Supplier<ApiResponse<GetSitesResponse>> {
    final CircularRegion region;
    final Integer page;
    final Integer per;
    final String operationalStatus;

    @Override
    public final ApiResponse<GetSitesResponse> invoke() {
        // The region is read only at call time, so a null region would fail here rather than at
        // construction; the public region fetch checks it for null first.
        return FlyBuyApi.getSites(this.region.getLatitude(), this.region.getLongitude(), this.region.getRadius(), this.page, this.per, this.operationalStatus);
    }

    public RegionSitesRequest(CircularRegion circularRegion, Integer num, Integer num2, String str) {
        super(0);
        this.region = circularRegion;
        this.page = num;
        this.per = num2;
        this.operationalStatus = str;
    }
}
