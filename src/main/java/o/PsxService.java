package o;

import java.util.Map;

import io.reactivex.Observable;
import okhttp3.ResponseBody;

import retrofit2.Call;
import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.Header;
import retrofit2.http.HeaderMap;
import retrofit2.http.POST;
import retrofit2.http.Query;
import retrofit2.http.QueryMap;
import retrofit2.http.Url;

/**
 * Retrofit interface (the PSX service of o/DataEntryActivity's connector ApiConnectors.retrofitConnectorPSX; the file
 * stood as a second o/AccountApi, another class than the account session of that name). Its answers are read
 * as raw bodies: the ApiObservable and ApiResponse it named are RxJava's Observable and OkHttp's ResponseBody,
 * which DataEntryActivity.subscribe takes. Paths are relative to the Retrofit base URL, and the caller supplies every
 * header through a map on each call.
 */
public interface PsxService {
    @GET("account/orders")
    Observable<ResponseBody> getOrders(@QueryMap Map<String, String>
                                                 params, @HeaderMap Map<String, String> headers);

    @POST("oauth/requestAuthorizationGrant.json")
    Observable<ResponseBody> requestAuthorizationGrant(@Body Map<String,
            String> data, @HeaderMap Map<String, String> headers);

    @POST("checkin/checkinAccount.json")
    Observable<ResponseBody> checkinAccount(@Body CheckinRequest data,
                                              @HeaderMap Map<String, String> headers);

    /**
     * Same endpoint as requestGuestTokenCall, but with a map body and an ApiObservable result
     * instead of an AuthRequest body and a Call.
     */
    @POST("oauth/requestGuestToken.json")
    Observable<ResponseBody> requestGuestToken(@Body Map<String,
            String> data, @HeaderMap Map<String, String> headers);

    @GET("guest/userInformation.json")
    Observable<ResponseBody> getUserInformation(@QueryMap Map<String, String>
                  params, @HeaderMap Map<String, String> headers);

    @GET("guest/accountInformation.json")
    Observable<ResponseBody> getAccountInformation(@QueryMap Map<String, String>
                                                          params, @HeaderMap Map<String, String> headers);

    /**
     * Returns a plain Call, which sends nothing until it is executed or enqueued.
     */
    @POST("enrollment/createAndRegister.json")
    Call<ResponseBody> createAndRegister(@Body AuthRequest data, @HeaderMap Map<String, String> headers);

    @GET("survey/surveyDetails.json")
    Observable<ResponseBody> getSurveyDetails(
            @QueryMap Map<String, String> params,
            @HeaderMap Map<String, String> headers);

    @GET("message/myMessages.json")
    Observable<ResponseBody> getMyMessages(
            @QueryMap Map<String, String> params,
            @HeaderMap Map<String, String> headers);

    @POST("oauth/requestGuestToken.json")
    Call<ResponseBody> requestGuestTokenCall(@Body AuthRequest data, @HeaderMap Map<String, String> headers);

    @POST("guestmanagement/generateAndSendGuestResetPasswordCode.json")
    Call<ResponseBody> sendGuestResetPasswordCode(@Body AuthRequest data, @HeaderMap Map<String, String> headers);

    @GET
    Observable<ResponseBody> getWithUrl(
            @Url String url,
            @QueryMap Map<String, String> params,
            @HeaderMap Map<String, String> headers);

    /**
     * The Authorization header is passed directly instead of through a map. Retrofit leaves out a
     * null query value rather than sending an empty parameter.
     */
    @GET
    Observable<ResponseBody> getWithAuthAndUrl(
            @Header("Authorization") String hauth,
            @Url String url,
            @Query("query") String query);

    @GET("store/nearbyLocations.json")
    Observable<ResponseBody> getNearbyLocations(@QueryMap Map<String, String> params, @HeaderMap Map<String, String> headers);
}
