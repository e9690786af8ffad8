/*
 * Shared, stateless callback that takes a paged-sites API response and does nothing with it beyond
 * rejecting null, so region site fetches skip any caching step.
 */
package com.radiusnetworks.flybuy.sdk.data.site;

import com.radiusnetworks.flybuy.api.network.common.ApiResponse;

import runtime.Callback1;
import runtime.LambdaBase;
import runtime.NullChecks;
import runtime.Unit;

final class NoopSitesCallback extends LambdaBase implements Callback1 {
    public static final NoopSitesCallback INSTANCE = new NoopSitesCallback();

    public final void invoke(ApiResponse<PaginatedSites> apiResponse) {
        NullChecks.checkNotNullParameter(apiResponse, "");
    }

    @Override
    public Object invoke(Object o1) {
        // The generic entry point casts to the typed overload and returns Unit.
        invoke((ApiResponse) o1);
        return Unit.INSTANCE;
    }

    public NoopSitesCallback() {
        super(1);
    }
}
