/*
 * Delivers a response string to the original caller's success listener, reached through the
 * ReauthListener's outer UnauthorizedRetryListener.
 */
package o;

import com.android.volley.Response.Listener;

class ForwardingResponseListener implements Listener<String> {
    final ReauthListener this$2;

    ForwardingResponseListener(ReauthListener this$2) {
        this.this$2 = this$2;
    }

    @Override
    public void onResponse(String str) {
        this.this$2.outer.successListener.onResponse(str);
    }
}
