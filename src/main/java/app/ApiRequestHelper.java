package app;

import android.app.Activity;

import com.android.volley.Response;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import o.ApiClient;
import o.ApiException;
import o.QueryParam;

/**
 * The app's Volley client o.ApiClient under the name and member names that StoresApi and
 * UserInputVerificationApi call; every call goes to the client's one instance.
 */
public class ApiRequestHelper {
    private static final ApiRequestHelper INSTANCE = new ApiRequestHelper();

    public static ApiRequestHelper getInstance() {
        return INSTANCE;
    }

    public String encodePathParam(String param) {
        return ApiClient.getInstance().urlEncode(param);
    }

    public static String toParam(Object param) {
        return ApiClient.parameterToString(param);
    }

    public void request(Activity activity, String tenantId, String apiKey, String authToken, String path, String method, List<RequestParam> queryParams, Object body, Map<String, String> headerParams, Map<String, String> formParams, String contentType, String[] authNames, Response.Listener<String> listener, Response.ErrorListener errorListener) throws ApiException {
        ApiClient.getInstance().send(activity, tenantId, apiKey, authToken, path, method, new ArrayList<QueryParam>(queryParams), body, headerParams, formParams, contentType, authNames, listener, errorListener);
    }

    public static Object parse(String json, String contentType, Class type) throws ApiException {
        return ApiClient.parse(json, contentType, type);
    }
}
