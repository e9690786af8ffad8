/*
 * Passes a Volley error unchanged to the original caller's error listener held by an
 * UnauthorizedRetryListener; it serves as the failure callback given to
 * AuthManager.reauthenticate.
 */
package o;

import com.android.volley.Response.ErrorListener;
import com.android.volley.VolleyError;

class ErrorForwarder implements ErrorListener {
    final UnauthorizedRetryListener outer;

    ErrorForwarder(UnauthorizedRetryListener outer) {
        this.outer = outer;
    }

    @Override
    public void onErrorResponse(VolleyError error) {
        this.outer.errorListener.onErrorResponse(error);
    }
}
