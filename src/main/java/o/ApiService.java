package o;

import java.util.Map;

import io.reactivex.Observable;
import okhttp3.ResponseBody;
import retrofit2.http.GET;
import retrofit2.http.HeaderMap;
import retrofit2.http.QueryMap;
import retrofit2.http.Url;

/**
 * The OD service (Retrofit) of o/DataEntryActivity's connector ApiConnectors.retrofitConnectorOD. Not in the
 * tree; written from its two calls: the OD account's request (a full URL, its parameters and headers, as
 * PsxService.getWithUrl) and the recent orders (headers, then query), on the orders path that PsxService names.
 */
public interface ApiService {

    @GET
    Observable<ResponseBody> request(@Url String url, @QueryMap Map<String, String> params,
            @HeaderMap Map<String, String> headers);

    @GET("account/orders")
    Observable<ResponseBody> getRecentOrders(@HeaderMap Map<String, String> headers,
            @QueryMap Map<String, String> query);
}
