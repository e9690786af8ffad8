package o;

import com.android.volley.Response.Listener;
import com.android.volley.VolleyError;

/**
 * Written from its callers: once the session is renewed, the call that got 401 is sent again
 * with the new token; its answer and errors go to the original listeners.
 */
class ReauthListener implements Listener<String> {
    final UnauthorizedRetryListener outer;

    ReauthListener(UnauthorizedRetryListener outer) {
        this.outer = outer;
    }

    @Override
    public void onResponse(String response) {
        try {
            this.outer.owner.enqueue(this.outer.baseUrl, this.outer.apiPath, this.outer.method, this.outer.params, this.outer.body, AuthManager.addAuthHeaders(this.outer.headers), this.outer.formFields, this.outer.contentType, this.outer.names, new ForwardingResponseListener(this), new NestedErrorForwarder(this));
        } catch (ApiException e) {
            this.outer.errorListener.onErrorResponse(new VolleyError(e));
        }
    }
}
