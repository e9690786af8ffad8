/*
 * Converts a raw sites API response into the SDK's paged result. Included pickup configs are first
 * indexed by id, each API site is then wrapped in a domain Site carrying its matching config, and
 * the response's page info becomes a Pagination.
 */
package com.radiusnetworks.flybuy.sdk.data.site;

import com.radiusnetworks.flybuy.api.model.GetSitesResponse;
import com.radiusnetworks.flybuy.api.model.PickupConfig;
import com.radiusnetworks.flybuy.api.model.SitesIncluded;
import com.radiusnetworks.flybuy.sdk.data.common.Pagination;
import com.radiusnetworks.flybuy.sdk.data.common.PaginationKt;
import com.radiusnetworks.flybuy.sdk.data.pickup_config.PickupConfigKt;
import com.radiusnetworks.flybuy.sdk.data.room.domain.Site;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import runtime.CollectionUtils;
import runtime.NullChecks;

public final class PaginatedSitesKt {
    public static final PaginatedSites toPaginatedSites(GetSitesResponse getSitesResponse) {
        List<Site> arrayList;
        NullChecks.checkNotNullParameter(getSitesResponse, "");
        SitesIncluded included = getSitesResponse.getIncluded();
        // Stays null when the response has no included section or no pickup configs, so every site
        // then gets a null config.
        Map<Integer, com.radiusnetworks.flybuy.sdk.data.pickup_config.PickupConfig> map = null;
        List<PickupConfig> pickupConfigs = included != null ? included.getPickupConfigs() : null;
        if (pickupConfigs != null) {
            map = PickupConfigKt.toPickupConfigs(pickupConfigs);
        }
        Iterable<com.radiusnetworks.flybuy.api.model.Site> sites = getSitesResponse.getData();
        if (sites != null) {
            arrayList = new ArrayList<>(CollectionUtils.collectionSizeOrDefault(sites, 10));
            for (com.radiusnetworks.flybuy.api.model.Site it : sites) {
                // Attach the included pickup config referenced by the site, if any
                com.radiusnetworks.flybuy.sdk.data.pickup_config.PickupConfig config = map != null
                        ? map.get(it.getPickupConfigId()) : null;
                arrayList.add(new Site(it, config));
            }
        } else {
            // A missing data list yields an empty site list rather than null.
            arrayList = CollectionUtils.emptyList();
        }
        // Pagination is built even when there are no sites, from whatever getPages returns.
        Pagination pagination = PaginationKt.toPagination(getSitesResponse.getPages());
        return new PaginatedSites(arrayList, pagination);
    }
}
