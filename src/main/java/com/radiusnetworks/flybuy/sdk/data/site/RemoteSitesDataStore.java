/*
 * Fetches sites from the remote API either by text query or by circular region. Each path builds a
 * deferred request and a parser and hands them, with a result handler and the caller's callback,
 * to executeApi. Query results also refresh the local site table: a first page wipes the stored
 * sites, and each successful page is inserted. Region results are not stored.
 */
package com.radiusnetworks.flybuy.sdk.data.site;

import android.content.Context;

import com.radiusnetworks.flybuy.api.network.common.ApiResponse;
import com.radiusnetworks.flybuy.api.network.common.ApiSuccessResponse;
import com.radiusnetworks.flybuy.sdk.data.common.ApiExtensionsKt;
import com.radiusnetworks.flybuy.sdk.data.common.SdkError;
import com.radiusnetworks.flybuy.sdk.data.location.CircularRegion;
import com.radiusnetworks.flybuy.sdk.data.room.dao.SiteDao;
import com.radiusnetworks.flybuy.sdk.data.room.database.AppDatabase;
import com.radiusnetworks.flybuy.sdk.data.room.domain.Site;

import java.util.Arrays;
import java.util.Collection;

import kotlin.jvm.functions.Function2;

import runtime.Callback1;
import runtime.LambdaBase;
import runtime.NullChecks;
import runtime.Unit;

public final class RemoteSitesDataStore implements RemoteSitesRepository {
    /**
     * Used both to run API calls and to reach the shared AppDatabase instance.
     */
    private final Context applicationContext;

    public RemoteSitesDataStore(Context context) {
        NullChecks.checkNotNullParameter(context, "");
        this.applicationContext = context;
    }

    @Override
    public void fetch(String str, Integer num, Integer num2, String str2, Boolean bool, Function2<? super PaginatedSites, ? super SdkError, kotlin.Unit> function2) {
        // Clears the cached sites on the first page, then caches the fetched ones
        final class FetchResponseHandler extends LambdaBase implements Callback1 {
            @Override
            public Object invoke(Object o1) {
                invoke((ApiResponse) o1);
                return Unit.INSTANCE;
            }

            public final void invoke(ApiResponse<PaginatedSites> response) {
                NullChecks.checkNotNullParameter(response, "");
                // A failed response leaves the stored sites untouched.
                if (response instanceof ApiSuccessResponse) {
                    AppDatabase instance = AppDatabase.Companion.getInstance(RemoteSitesDataStore.this.applicationContext);
                    ApiSuccessResponse<PaginatedSites> successResponse = (ApiSuccessResponse<PaginatedSites>) response;
                    // Page 1 starts a fresh listing, so the table is emptied before inserting, and
                    // later pages add to it. For example, fetching page 1 and then page 2 leaves
                    // the sites of both pages stored, while fetching page 1 again drops them
                    // first.
                    if (successResponse.getBody().getPagination().getCurrentPage() == 1) {
                        instance.siteDao().deleteAll();
                    }
                    Collection<Site> sites = successResponse.getBody().getSites();
                    SiteDao dao = instance.siteDao();
                    // insertAll takes its sites as an array, so the collection is converted first.
                    Site[] siteArray = sites.toArray(new Site[0]);
                    dao.insertAll(Arrays.copyOf(siteArray, siteArray.length));
                }
            }

            public FetchResponseHandler() {
                super(1);
            }
        }
        ApiExtensionsKt.executeApi(this.applicationContext, new QuerySitesRequest(str, num, num2, str2, bool), ParseSitesResponse.INSTANCE, new FetchResponseHandler(), function2);
    }

    @Override
    public void fetch(CircularRegion circularRegion, Integer num, Integer num2, String str, Function2<? super PaginatedSites, ? super SdkError, kotlin.Unit> function2) {
        NullChecks.checkNotNullParameter(circularRegion, "");
        // Region results go through the no-op handler, so nothing here writes them to the
        // database.
        ApiExtensionsKt.executeApi(this.applicationContext, new RegionSitesRequest(circularRegion, num, num2, str), ParseRegionSitesResponse.INSTANCE, NoopSitesCallback.INSTANCE, function2);
    }
}
