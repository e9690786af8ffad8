/*
 * Sends a wallet funding request as a POST to "v5/wallet/funding" through ApiClient and reports
 * the outcome to Volley listeners. Before sending, it tries to read a location through a resolved
 * method and stores it with AppDatabaseCompanionMIGRATION_24_251.updateLocation. Connectivity and
 * the required parameters are then checked in order; the first failure goes to errorListener and
 * the method returns. A successful response string is parsed into a FundingResponse. Parse
 * failures and ApiExceptions raised while building the request are both wrapped in VolleyError.
 */
package o;

import android.app.Activity;
import android.graphics.PointF;
import android.location.Location;
import android.text.TextUtils;
import android.view.KeyEvent;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

public class AppDatabaseCompanionMIGRATION_32_331 {
    /**
     * API client for the funding request
     */
    private ApiClient create;

    /**
     * Nothing in this class assigns this field, so create.create always receives null for it.
     */
    private String invoke = null;

    /**
     * Constructor
     */
    public AppDatabaseCompanionMIGRATION_32_331() {
        // Each instance gets its own ApiClient from the factory.
        this.create = ApiClient.create();
    }

    public void values(Activity activity, final com.jalvivio.client.android.app.P97.model.funding.funding.FundingRequest fundingRequest, String tenantId, String apiKey, String authorization, final com.android.volley.Response.Listener<com.jalvivio.client.android.app.P97.model.funding.funding.FundingResponse> listener, final com.android.volley.Response.ErrorListener errorListener) {
        try {
            Location location = null;
            // Only an ApiException failure is absorbed here; any other
            // throwable escapes through sneakyThrow. location may still be null when located is
            // true.
            boolean located = true;
            try {
                Object[] args = {activity};
                Object method = HiddenClassResolver.createFullyDrawnExecutor.get(-2031205134);
                if (method == null) {
                    char c = (char) (TextUtils.lastIndexOf("", '0', 0, 0) + 47394);
                    float length = PointF.length(0.0F, 0.0F);
                    method = ((Class) HiddenClassResolver.invokeSuspend(c,
                            (length > 0.0F ? 1 : length == 0.0F ? 0 : -1) + 2032,
                            16 - (byte) KeyEvent.getModifierMetaStateMask()))
                            .getMethod("bBZ_", android.content.Context.class);
                    HiddenClassResolver.createFullyDrawnExecutor.put(-2031205134, method);
                }
                // location stays null when the target returns null, and it is still passed on
                // because located remains true.
                location = (Location) ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                // Unwrapping first lets the catch below see the target's own ApiException rather
                // than the reflection wrapper.
                try {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                } catch (ApiException ignored) {
                    // No location could be read, so none is stored.
                    located = false;
                }
            }
            if (located) {
                try {
                    // A failure to store the location is ignored, so it never blocks the funding
                    // request.
                    AppDatabaseCompanionMIGRATION_24_251.updateLocation(activity, location);
                } catch (ApiException ignored) {
                }
            }
            // The location step runs before this check, so it is attempted even when offline. The
            // offline error carries a localized message from resources.
            if (!Connectivity.invoke(activity)) {
                errorListener.onErrorResponse(new com.android.volley.VolleyError(activity.getResources().getString(getIdString.MediaMetadataCompat.lambdainit1androidxfragmentappFragmentActivity)));
                return;
            }
            // The checks run in a fixed order, so only the first missing value is reported. For
            // example, with both tenantId and apiKey null, only the tenantId error reaches
            // errorListener. Each error wraps an ApiException with code 400.
            if (fundingRequest == null) {
                errorListener.onErrorResponse(new com.android.volley.VolleyError("Missing the required parameter 'siteId'", new ApiException(400, "Missing the required parameter 'siteId'")));
                return;
            }
            if (tenantId == null) {
                errorListener.onErrorResponse(new com.android.volley.VolleyError("Missing the required parameter 'xP97Tenantid'", new ApiException(400, "Missing the required parameter 'xP97Tenantid'")));
                return;
            }
            if (apiKey == null) {
                errorListener.onErrorResponse(new com.android.volley.VolleyError("Missing the required parameter 'xP97Apikey'", new ApiException(400, "Missing the required parameter 'xP97Apikey'")));
                return;
            }
            if (authorization == null) {
                errorListener.onErrorResponse(new com.android.volley.VolleyError("Missing the required parameter 'authorization'", new ApiException(400, "Missing the required parameter 'authorization'")));
                return;
            }

            java.lang.String path = "v5/wallet/funding";
            java.lang.String method = "POST";

            ArrayList<QueryParam> queryParams = new ArrayList<QueryParam>();
            java.util.Map<java.lang.String, java.lang.String> headerParams = new HashMap<java.lang.String, java.lang.String>();
            HashMap<java.lang.String, java.lang.String> formParams = new HashMap<java.lang.String, java.lang.String>();

            // Each header value goes through ApiClient.valueOf before it is stored.
            headerParams.put("x-p97-tenantid", ApiClient.valueOf((Object) tenantId));
            headerParams.put("x-p97-apikey", ApiClient.valueOf((Object) apiKey));
            headerParams.put("Authorization", ApiClient.valueOf((Object) authorization));

            try {
                // The call sends no query parameters, empty form parameters, an application/json
                // content type and an empty string array. The response and error listeners are the
                // two anonymous classes below.
                create.create(activity, tenantId, apiKey, this.invoke, path, method, queryParams, fundingRequest, headerParams, formParams, "application/json", new java.lang.String[0], new com.android.volley.Response.Listener() {
                    @Override
                    public void onResponse(java.lang.Object obj) {
                        // The raw response is assumed to be a String; any other type would throw
                        // ClassCastException here.
                        create((java.lang.String) obj);
                    }

                    public void create(java.lang.String response) {
                        try {
                            // A parse failure goes to errorListener instead of listener, so
                            // exactly one of the two is called for a received response.
                            listener.onResponse((com.jalvivio.client.android.app.P97.model.funding.funding.FundingResponse) ApiClient.invoke(response, "", com.jalvivio.client.android.app.P97.model.funding.funding.FundingResponse.class));
                        } catch (ApiException e) {
                            errorListener.onErrorResponse(new com.android.volley.VolleyError(e));
                        }
                    }
                }, new com.android.volley.Response.ErrorListener() {
                    @Override
                    public void onErrorResponse(com.android.volley.VolleyError volleyError) {
                        // Network errors are forwarded unchanged.
                        errorListener.onErrorResponse(volleyError);
                    }
                });
            } catch (ApiException e) {
                // Only an ApiException thrown while the request is being built ends up here; it is
                // reported like any other error.
                errorListener.onErrorResponse(new com.android.volley.VolleyError(e));
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The throwable is rethrown as is, with no cast check at runtime.
        throw (T) thrown;
    }
}
