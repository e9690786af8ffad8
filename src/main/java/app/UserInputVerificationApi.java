/*
 * Sends a GET to v5/userinput/verification/status through the shared ApiRequestHelper and hands
 * the caller a parsed UserInputVerificationstatusResponse. The sequence matches the stores calls:
 * a connectivity check, then required tenant-id, API-key and Authorization arguments, then the
 * request. Any check that fails reports through the error listener and returns before anything is
 * sent. Parse errors and request errors are also turned into VolleyError callbacks.
 */
package app;

import android.app.Activity;

import com.android.volley.Response;
import com.android.volley.VolleyError;
import com.jalvivio.client.android.app.P97.model.userinput_verification_status.UserInputVerificationstatusResponse;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import o.ApiException;

import org.apache.http.HttpEntity;
import org.apache.http.entity.mime.MultipartEntityBuilder;

public class UserInputVerificationApi {
  private String authToken = null;

  private ApiRequestHelper apiClient = ApiRequestHelper.getInstance();

  /**
   * Fetches the user input verification status.
   * 
   * @param xP97Tenantid value of the tenant id header
   * @param xP97Apikey value of the API key header
   * @param authorization value of the Authorization header
   */
  public void getVerificationStatus(Activity activity, String xP97Tenantid, String xP97Apikey, String authorization, final Response.Listener<UserInputVerificationstatusResponse> listener, final Response.ErrorListener errorListener) {
    if (!ConnectionChecker.isConnected(activity)) {
      errorListener.onErrorResponse(new VolleyError(activity.getResources().getString(AppResources.string.no_connection_error)));
      return;
    }

    // verify the required parameter 'xP97Tenantid' is set
    if (xP97Tenantid == null) {
      VolleyError error = new VolleyError("Missing the required parameter 'xP97Tenantid' when calling payOutsideStoreV5", new ApiException(400, "Missing the required parameter 'xP97Tenantid' when calling payOutsideStoreV5"));
      errorListener.onErrorResponse(error);
      return;
    }
    // verify the required parameter 'xP97Apikey' is set
    if (xP97Apikey == null) {
      VolleyError error = new VolleyError("Missing the required parameter 'xP97Apikey' when calling payOutsideStoreV5", new ApiException(400, "Missing the required parameter 'xP97Apikey' when calling payOutsideStoreV5"));
      errorListener.onErrorResponse(error);
      return;
    }
    // verify the required parameter 'authorization' is set
    if (authorization == null) {
      VolleyError error = new VolleyError("Missing the required parameter 'authorization' when calling payOutsideStoreV5", new ApiException(400, "Missing the required parameter 'authorization' when calling payOutsideStoreV5"));
      errorListener.onErrorResponse(error);
      return;
    }

    // create path and map variables
    String path = "v5/userinput/verification/status".replaceAll("\\{format\\}","json");

    List<RequestParam> queryParams = new ArrayList<RequestParam>();
    Map<String, String> headerParams = new HashMap<String, String>();
    Map<String, String> formParams = new HashMap<String, String>();

    headerParams.put("x-p97-tenantid", ApiRequestHelper.toParam(xP97Tenantid));

    headerParams.put("x-p97-apikey", ApiRequestHelper.toParam(xP97Apikey));

    headerParams.put("Authorization", ApiRequestHelper.toParam(authorization));


    final String[] contentTypes = {
      "application/json", "text/json", "application/x-www-form-urlencoded"
    };
    // The first of the three listed types is taken, so the content type is application/json.
    String contentType = contentTypes.length > 0 ? contentTypes[0] : "application/json";

    String[] authNames = new String[] {  };

    // Build the HTTP multipart entity
    HttpEntity entity = null;
    // With application/json selected this branch is skipped and entity stays null. If
    // multipart/form-data were listed first, an empty multipart entity would be built instead.
    if(contentType.startsWith("multipart/form-data")) {
      MultipartEntityBuilder builder = MultipartEntityBuilder.create();
      entity = builder.build();
    }

    try {
      // entity is passed as the request body and is null for the content type chosen above.
      apiClient.request(activity, xP97Tenantid, xP97Apikey, authToken, path, "GET", queryParams, entity, headerParams, formParams, contentType, authNames, new Response.Listener<String>() {
        @Override
        public void onResponse(String s) {
          handle(s);
        }

        public void handle(String s) {
          try {
            // This shadows the outer contentType, so parse receives an empty string rather than
            // the request's type.
            String contentType = "";
            listener.onResponse((UserInputVerificationstatusResponse) ApiRequestHelper.parse(s, contentType, UserInputVerificationstatusResponse.class));
          } catch (ApiException e) {
            errorListener.onErrorResponse(new VolleyError(e));
          }
        }
      }, new Response.ErrorListener() {
        @Override
        public void onErrorResponse(VolleyError volleyError) {
          // Volley errors from the request are forwarded unchanged to the caller's listener.
          errorListener.onErrorResponse(volleyError);
        }
      });
    } catch (ApiException e) {
      errorListener.onErrorResponse(new VolleyError(e));
    }
  }
}
