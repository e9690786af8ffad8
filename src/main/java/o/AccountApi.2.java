package o;

import java.util.Map;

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
 * Retrofit interface. Paths are relative to the Retrofit base URL, and the caller supplies every
 * header through a map on each call.
 */
public interface AccountApi {
    @GET("account/orders")
    ApiObservable<ApiResponse> getOrders(@QueryMap Map<String, String>
                                                 params, @HeaderMap Map<String, String> headers);

    @POST("oauth/requestAuthorizationGrant.json")
    ApiObservable<ApiResponse> requestAuthorizationGrant(@Body Map<String,
            String> data, @HeaderMap Map<String, String> headers);

    @POST("checkin/checkinAccount.json")
    ApiObservable<ApiResponse> checkinAccount(@Body CheckinRequest data,
                                              @HeaderMap Map<String, String> headers);

    /**
     * Same endpoint as requestGuestTokenCall, but with a map body and an ApiObservable result
     * instead of an AuthRequest body and a Call.
     */
    @POST("oauth/requestGuestToken.json")
    ApiObservable<ApiResponse> requestGuestToken(@Body Map<String,
            String> data, @HeaderMap Map<String, String> headers);

    @GET("guest/userInformation.json")
    ApiObservable<ApiResponse> getUserInformation(@QueryMap Map<String, String>
                  params, @HeaderMap Map<String, String> headers);

    @GET("guest/accountInformation.json")
    ApiObservable<ApiResponse> getAccountInformation(@QueryMap Map<String, String>
                                                          params, @HeaderMap Map<String, String> headers);

    /**
     * Returns a plain Call, which sends nothing until it is executed or enqueued.
     */
    @POST("enrollment/createAndRegister.json")
    Call<ApiResponse> createAndRegister(@Body AuthRequest data, @HeaderMap Map<String, String> headers);

    @GET("survey/surveyDetails.json")
    ApiObservable<ApiResponse> getSurveyDetails(
            @QueryMap Map<String, String> params,
            @HeaderMap Map<String, String> headers);

    @GET("message/myMessages.json")
    ApiObservable<ApiResponse> getMyMessages(
            @QueryMap Map<String, String> params,
            @HeaderMap Map<String, String> headers);

    @POST("oauth/requestGuestToken.json")
    Call<ApiResponse> requestGuestTokenCall(@Body AuthRequest data, @HeaderMap Map<String, String> headers);

    @POST("guestmanagement/generateAndSendGuestResetPasswordCode.json")
    Call<ApiResponse> sendGuestResetPasswordCode(@Body AuthRequest data, @HeaderMap Map<String, String> headers);

    @GET
    ApiObservable<ApiResponse> getWithUrl(
            @Url String url,
            @QueryMap Map<String, String> params,
            @HeaderMap Map<String, String> headers);

    /**
     * The Authorization header is passed directly instead of through a map. Retrofit leaves out a
     * null query value rather than sending an empty parameter.
     */
    @GET
    ApiObservable<ApiResponse> getWithAuthAndUrl(
            @Header("Authorization") String hauth,
            @Url String url,
            @Query("query") String query);

    @GET("store/nearbyLocations.json")
    ApiObservable<ApiResponse> getNearbyLocations(@QueryMap Map<String, String> params, @HeaderMap Map<String, String> headers);
}
