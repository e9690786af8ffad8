/*
 * Forwards a Volley error to the original caller's error listener, reached through the
 * ReauthListener's outer UnauthorizedRetryListener.
 */
package o;

import com.android.volley.Response.ErrorListener;
import com.android.volley.VolleyError;

class NestedErrorForwarder implements ErrorListener {
    final ReauthListener this$2;

    NestedErrorForwarder(ReauthListener this$2) {
        this.this$2 = this$2;
    }

    @Override
    public void onErrorResponse(VolleyError error) {
        this.this$2.outer.errorListener.onErrorResponse(error);
    }
}
