/*
 * Sends a token refresh request as a POST to "v5/oauth/refresh" through a shared ApiClient and
 * delivers the parsed P97AuthResponse to a listener. It first checks the activity and every
 * required argument, and each failure is reported through the error listener followed by an early
 * return. The tenant id, API key and authorization are sent as headers. Network errors,
 * deserialization failures and ApiExceptions thrown by invokeApi all end up at the caller's error
 * listener.
 */
package o;

import android.app.Activity;

import com.android.volley.Response;
import com.android.volley.VolleyError;
import com.jalvivio.client.android.app.P97.model.user_auth.P97AuthRefreshRequest;
import com.jalvivio.client.android.app.P97.model.user_auth.P97AuthResponse;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

import org.apache.http.entity.mime.MultipartEntityBuilder;

public class P97AuthApi {
    private ApiClient apiClient;
    /**
     * Stays null unless changed elsewhere and is passed straight to invokeApi on each call.
     */
    private String basePath = null;

    public P97AuthApi() {
        this.apiClient = ApiClient.create();
    }

    public void p97AuthRefresh(final Activity activity, final P97AuthRefreshRequest p97AuthRefreshRequest, final String xP97Tenantid, final String xP97Apikey, final String authorization, final Response.Listener<P97AuthResponse> listener, final Response.ErrorListener errorListener) {
        boolean valid = ActivityValidator.isValid(activity);
        if (!valid) {
            // A null activity gets a fixed message; an invalid non-null one gets the localized
            // resource text.
            errorListener.onErrorResponse(activity == null ? new VolleyError("Invalid activity") : new VolleyError(activity.getResources().getString(R.string.invalid_activity_message)));
            return;
        }
        if (p97AuthRefreshRequest == null) {
            // Missing arguments are wrapped in an ApiException with code 400, so callers can tell
            // them apart from network failures by the cause.
            errorListener.onErrorResponse(new VolleyError("Missing the required parameter 'request' when calling p97AuthRefresh", new ApiException(400, "Missing the required parameter 'request' when calling p97AuthRefresh")));
            return;
        }
        if (xP97Tenantid == null) {
            errorListener.onErrorResponse(new VolleyError("Missing the required parameter 'xP97Tenantid' when calling p97AuthRefresh", new ApiException(400, "Missing the required parameter 'xP97Tenantid' when calling p97AuthRefresh")));
            return;
        }
        if (xP97Apikey == null) {
            errorListener.onErrorResponse(new VolleyError("Missing the required parameter 'xP97Apikey' when calling p97AuthRefresh", new ApiException(400, "Missing the required parameter 'xP97Apikey' when calling p97AuthRefresh")));
            return;
        }
        if (authorization == null) {
            errorListener.onErrorResponse(new VolleyError("Missing the required parameter 'authorization' when calling p97AuthRefresh", new ApiException(400, "Missing the required parameter 'authorization' when calling p97AuthRefresh")));
            return;
        }
        // The query list and form map stay empty; this endpoint sends no query or form parameters.
        final ArrayList<QueryParam> list = new ArrayList<QueryParam>();
        final Map<String, String> map = new HashMap<String, String>();
        final HashMap<String, String> hashMap = new HashMap<String, String>();
        // The tenant id, API key and authorization go out as request headers, converted with parameterToString.
        map.put("x-p97-tenantid", ApiClient.parameterToString((Object) xP97Tenantid));
        map.put("Authorization", ApiClient.parameterToString((Object) authorization));
        map.put("x-p97-apikey", ApiClient.parameterToString((Object) xP97Apikey));
        // The first entry is always chosen, so the content type is "application/json".
        final String contentType = (new String[] { "application/json", "text/json", "application/x-www-form-urlencoded" })[0];
        // Because "application/json" does not start with "multipart/form-data", the body is the
        // request object itself, not a multipart entity.
        final Object body = contentType.startsWith("multipart/form-data") ? MultipartEntityBuilder.create().build() : p97AuthRefreshRequest;
        final String[] array2 = new String[0];
        try {
            this.apiClient.invokeApi(activity, xP97Tenantid, xP97Apikey, this.basePath, "v5/oauth/refresh", "POST", list, body, map, hashMap, contentType, array2, new Response.Listener<String>() {
                @Override
                public void onResponse(final String s) {
                    this.handleResponse(s);
                }

                public void handleResponse(final String s) {
                    try {
                        // The raw response string is deserialized into P97AuthResponse before the
                        // caller's listener sees it.
                        listener.onResponse((P97AuthResponse) ApiClient.deserialize(s, "", P97AuthResponse.class));
                    }
                    catch (ApiException ex) {
                        // A parse failure is wrapped in a VolleyError so the caller gets it
                        // through the same error channel as network errors.
                        errorListener.onErrorResponse(new VolleyError(ex));
                    }
                }
            }, new Response.ErrorListener() {
                @Override
                public void onErrorResponse(final VolleyError volleyError) {
                    errorListener.onErrorResponse(volleyError);
                }
            });
        }
        catch (ApiException ex) {
            // ApiException thrown while starting the call is reported synchronously through the
            // error listener instead of propagating.
            errorListener.onErrorResponse(new VolleyError(ex));
        }
    }
}
