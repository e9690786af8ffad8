/*
 * Handles Volley errors for calls made by ApiClient.send, keeping every argument of the original
 * call so it can be replayed. A 401 whose body AuthManager.shouldReauthenticate accepts starts
 * AuthManager.reauthenticate with a ReauthListener built from this object and an ErrorForwarder
 * for failures. Every other error, including a 401 with no body, goes straight to the caller's
 * error listener, and a null error is replaced by a generic one.
 */
package o;

import android.app.Activity;

import com.android.volley.Response.ErrorListener;
import com.android.volley.Response.Listener;
import com.android.volley.VolleyError;

import java.util.List;
import java.util.Map;

class UnauthorizedRetryListener implements ErrorListener {
    /**
     * These hold the original send arguments; ReauthListener and the forwarders read them through
     * this instance to replay or report the call.
     */
    final ApiClient owner;
    final String apiPath;
    final Activity activity;
    final String clientId;
    final String clientSecret;
    final Map headers;
    final String baseUrl;
    final String method;
    final List params;
    final Object body;
    final Map formFields;
    final String contentType;
    final String[] names;
    final Listener successListener;
    final ErrorListener errorListener;

    UnauthorizedRetryListener(ApiClient owner, String apiPath, Activity activity, String clientId, String clientSecret, Map headers, String baseUrl, String method, List params, Object body, Map formFields, String contentType, String[] names, Listener successListener, ErrorListener errorListener) {
        this.owner = owner;
        this.apiPath = apiPath;
        this.activity = activity;
        this.clientId = clientId;
        this.clientSecret = clientSecret;
        this.headers = headers;
        this.baseUrl = baseUrl;
        this.method = method;
        this.params = params;
        this.body = body;
        this.formFields = formFields;
        this.contentType = contentType;
        this.names = names;
        this.successListener = successListener;
        this.errorListener = errorListener;
    }

    // A 401 whose body calls for it triggers reauthentication; every other error is forwarded.
    @Override
    public void onErrorResponse(VolleyError error) {
        VolleyError volleyError;
        if (error != null) {
            // A missing network response, such as a timeout or connection failure, is forwarded
            // unchanged, as is any status other than 401.
            if (error.networkResponse == null || error.networkResponse.statusCode != 401) {
                this.errorListener.onErrorResponse(error);
            } else if (error.networkResponse.data != null) {
                // The body is decoded with the platform default charset before AuthManager
                // inspects it.
                if (AuthManager.shouldReauthenticate(new String(error.networkResponse.data))) {
                    // The flag is true only if apiPath contains this all-lowercase spelling,
                    // because contains is case-sensitive. The return keeps the error from also
                    // reaching the caller.
                    AuthManager.reauthenticate(this.apiPath.contains("v5/transactions/statuspoll"), this.activity, this.clientId, this.clientSecret, new ReauthListener(this), new ErrorForwarder(this));
                    return;
                }
                this.errorListener.onErrorResponse(error);
            } else {
                this.errorListener.onErrorResponse(error);
            }
        } else {
            // A null error is replaced with a VolleyError carrying an ApiException with code 400,
            // so the caller never receives null.
            volleyError = new VolleyError("Something went wrong please try after some time", new ApiException(400, "Something went wrong please try after some time"));
            this.errorListener.onErrorResponse(volleyError);
        }
    }
}
