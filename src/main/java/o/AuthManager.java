package o;

import android.app.Activity;

import com.android.volley.Response.ErrorListener;
import com.android.volley.Response.Listener;
import com.android.volley.VolleyError;

import java.util.HashMap;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * The P97 session of ApiClient, written from its callers (ApiClient.send and
 * UnauthorizedRetryListener): it adds the bearer token to each call's headers, tells from a 401
 * answer whether the token was refused, and renews the session with the refresh token.
 */
final class AuthManager {
    private static String accessToken;
    private static String refreshToken;

    private AuthManager() {
    }

    /**
     * A copy of the headers with the session's bearer token, when there is a session.
     */
    static Map<String, String> addAuthHeaders(Map<String, String> headers) {
        Map<String, String> result = new HashMap<String, String>(headers);
        if (accessToken != null) {
            result.put("Authorization", "Bearer " + accessToken);
        }
        return result;
    }

    /**
     * Only a refused token calls for a new one; a refused refresh or sign-in ("InvalidGrant") or a
     * body that is not the server's error answer does not.
     */
    static boolean shouldReauthenticate(String body) {
        try {
            JSONObject error = new JSONObject(body).optJSONObject("error");
            return error != null && "Unauthorized".equals(error.optString("code"));
        } catch (JSONException e) {
            return false;
        }
    }

    /**
     * Posts the refresh token to v5/oauth/refresh with the tenant id and API key. The new tokens
     * are kept before the listener runs; a refusal reaches errorListener.
     */
    static void reauthenticate(boolean statusPoll, Activity activity, String clientId, String clientSecret, final Listener<String> listener, final ErrorListener errorListener) {
        Map<String, String> headers = new HashMap<String, String>();
        headers.put("x-p97-tenantid", clientId);
        headers.put("x-p97-apikey", clientSecret);
        Map<String, String> form = new HashMap<String, String>();
        form.put("refresh_token", refreshToken);
        String baseUrl = activity.getResources().getString(R.string.base_url);
        try {
            ApiClient.getInstance().enqueue(baseUrl, "v5/oauth/refresh", "POST", null, null, headers, form, "application/x-www-form-urlencoded", new String[0], new Listener<String>() {
                @Override
                public void onResponse(String response) {
                    try {
                        JSONObject session = new JSONObject(response).getJSONObject("response");
                        accessToken = session.getString("accessToken");
                        refreshToken = session.optString("refreshToken", refreshToken);
                    } catch (JSONException e) {
                        errorListener.onErrorResponse(new VolleyError(e));
                        return;
                    }
                    listener.onResponse(response);
                }
            }, errorListener);
        } catch (ApiException e) {
            errorListener.onErrorResponse(new VolleyError(e));
        }
    }
}
