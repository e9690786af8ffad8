/*
 * Wraps the shared ApiRequestHelper to send GET requests for one store's details and for a list of
 * stores. Each method first checks connectivity, then the tenant-id and API-key arguments; on a
 * failed check it reports to the error listener and returns before any request is made. Otherwise
 * it builds a path and header map, hands them to request, and parses the returned string into the
 * target model class. Results and failures both reach the caller through the two listeners rather
 * than as return values or thrown exceptions.
 */
package app;

import android.app.Activity;

import com.android.volley.Response;
import com.android.volley.VolleyError;
import com.jalvivio.client.android.app.P97.model.PartnerIntegrationApiModelsPartnerApiResponsePartnerIntegrationApiDataDataTransferObjectsV5Store;
import com.jalvivio.client.android.app.P97.model.store_list.StoreListResponse;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import o.ApiException;

public class StoresApi {
  /**
   * Passed as the auth token on every request; nothing in this class assigns it, so it stays null.
   */
  private String authToken = null;

  /**
   * All requests from this class go through the one shared helper instance.
   */
  private ApiRequestHelper apiClient = ApiRequestHelper.getInstance();

  /**
   * Fetches the details of a store.
   * 
   * @param storeId the store whose details are requested
   * @param xP97Tenantid value of the tenant id header
   * @param xP97Apikey value of the API key header
   */
  public void getStoreDetails(Activity activity, String storeId, String xP97Tenantid, String xP97Apikey, final Response.Listener<PartnerIntegrationApiModelsPartnerApiResponsePartnerIntegrationApiDataDataTransferObjectsV5Store> listener, final Response.ErrorListener errorListener) {
    // Connectivity is checked first, so an offline call fails with the localized
    // no_connection_error message even when the arguments are also missing.
    if (!ConnectionChecker.isConnected(activity)) {
      errorListener.onErrorResponse(new VolleyError(activity.getResources().getString(AppResources.string.no_connection_error)));
      return;
    }

    // verify the required parameter 'xP97Tenantid' is set
    if (xP97Tenantid == null) {
      // The ApiException with status 400 is attached as the cause, so listeners that inspect the
      // cause see a missing header as a bad request.
      VolleyError error = new VolleyError("Missing the required parameter 'xP97Tenantid' when calling storesGetStoresDetailsV5", new ApiException(400, "Missing the required parameter 'xP97Tenantid' when calling storesGetStoresDetailsV5"));
      errorListener.onErrorResponse(error);
      return;
    }
    // verify the required parameter 'xP97Apikey' is set
    if (xP97Apikey == null) {
      VolleyError error = new VolleyError("Missing the required parameter 'xP97Apikey' when calling storesGetStoresDetailsV5", new ApiException(400, "Missing the required parameter 'xP97Apikey' when calling storesGetStoresDetailsV5"));
      errorListener.onErrorResponse(error);
      return;
    }

    // create path and map variables
    String path = "v5/stores/details/{storeId}".replaceAll("\\{storeId\\}", apiClient.encodePathParam(storeId.toString()));

    // The details call sends no query string, so an empty list is passed.
    List<RequestParam> queryParams = new ArrayList<RequestParam>();
    Map<String, String> headerParams = new HashMap<String, String>();
    Map<String, String> formParams = new HashMap<String, String>();

    headerParams.put("x-p97-tenantid", ApiRequestHelper.toParam(xP97Tenantid));

    headerParams.put("x-p97-apikey", ApiRequestHelper.toParam(xP97Apikey));


    final String[] contentTypes = {
      "application/json"
    };
    // The array has one entry, so the content type is always application/json.
    String contentType = contentTypes.length > 0 ? contentTypes[0] : "application/json";

    // No named auth schemes are listed; access rests on the tenant-id and API-key headers.
    String[] authNames = new String[] {  };

    try {
      // The body argument is null because this is a GET.
      apiClient.request(activity, xP97Tenantid, xP97Apikey, authToken, path, "GET", queryParams, null, headerParams, formParams, contentType, authNames, new Response.Listener<String>() {
        @Override
        public void onResponse(String s) {
          handle(s);
        }

        public void handle(String s) {
          try {
            // This local shadows the outer contentType, so parse always receives an empty string
            // here.
            String contentType = "";
            listener.onResponse((PartnerIntegrationApiModelsPartnerApiResponsePartnerIntegrationApiDataDataTransferObjectsV5Store) ApiRequestHelper.parse(s, contentType, PartnerIntegrationApiModelsPartnerApiResponsePartnerIntegrationApiDataDataTransferObjectsV5Store.class));
          } catch (ApiException e) {
            // A parse failure is wrapped in a VolleyError so callers handle it like a network
            // error.
            errorListener.onErrorResponse(new VolleyError(e));
          }
        }
      }, new Response.ErrorListener() {
        @Override
        public void onErrorResponse(VolleyError volleyError) {
          // Network and HTTP errors are passed on unchanged.
          errorListener.onErrorResponse(volleyError);
        }
      });
    } catch (ApiException e) {
      // request can also fail synchronously; that failure is converted to the same error callback.
      errorListener.onErrorResponse(new VolleyError(e));
    }
  }

  /**
   * Fetches the list of stores.
   * 
   * @param xP97Tenantid value of the tenant id header
   * @param xP97Apikey value of the API key header
   * @param queryParams Query parameters for the request
   */
  public void getStoreList(Activity activity, String xP97Tenantid, String xP97Apikey, List<RequestParam> queryParams, final Response.Listener<StoreListResponse> listener, final Response.ErrorListener errorListener) {
    // Unlike getStoreDetails, this method takes the caller's queryParams and passes them to
    // request as they are, without copying or checking them.
    if (!ConnectionChecker.isConnected(activity)) {
      errorListener.onErrorResponse(new VolleyError(activity.getResources().getString(AppResources.string.no_connection_error)));
      return;
    }

    // verify the required parameter 'xP97Tenantid' is set
    if (xP97Tenantid == null) {
      VolleyError error = new VolleyError("Missing the required parameter 'xP97Tenantid' when calling getStoreList", new ApiException(400, "Missing the required parameter 'xP97Tenantid' when calling getStoreList"));
      errorListener.onErrorResponse(error);
      return;
    }
    // verify the required parameter 'xP97Apikey' is set
    if (xP97Apikey == null) {
      VolleyError error = new VolleyError("Missing the required parameter 'xP97Apikey' when calling getStoreList", new ApiException(400, "Missing the required parameter 'xP97Apikey' when calling getStoreList"));
      errorListener.onErrorResponse(error);
      return;
    }

    // create path and map variables
    String path = "v5/stores";
    Map<String, String> headerParams = new HashMap<String, String>();
    Map<String, String> formParams = new HashMap<String, String>();

    headerParams.put("x-p97-tenantid", ApiRequestHelper.toParam(xP97Tenantid));

    headerParams.put("x-p97-apikey", ApiRequestHelper.toParam(xP97Apikey));

    final String[] contentTypes = {
      "application/json"
    };
    String contentType = contentTypes.length > 0 ? contentTypes[0] : "application/json";

    String[] authNames = new String[] {  };

    try {
      apiClient.request(activity, xP97Tenantid, xP97Apikey, authToken, path, "GET", queryParams, null, headerParams, formParams, contentType, authNames, new Response.Listener<String>() {
        @Override
        public void onResponse(String s) {
          handle(s);
        }

        public void handle(String s) {
          try {
            String contentType = "";
            listener.onResponse((StoreListResponse) ApiRequestHelper.parse(s, contentType, StoreListResponse.class));
          } catch (ApiException e) {
            errorListener.onErrorResponse(new VolleyError(e));
          }
        }
      }, new Response.ErrorListener() {
        @Override
        public void onErrorResponse(VolleyError volleyError) {
          errorListener.onErrorResponse(volleyError);
        }
      });
    } catch (ApiException e) {
      errorListener.onErrorResponse(new VolleyError(e));
    }
  }
}
