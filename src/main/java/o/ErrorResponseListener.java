/*
 * Volley error listener that reports failures to a ResponseListener along with the tag given at
 * construction. When no response body arrived, it passes the raw VolleyError. Otherwise it passes
 * the body decoded as UTF-8 text and also keeps that text in lastResponse.
 */
package o;

import common.ResponseListener;

import java.io.UnsupportedEncodingException;

public class ErrorResponseListener implements com.android.volley.Response.ErrorListener{
    String lastResponse = null;
    private ResponseListener listener;
    private String tag;

    public ErrorResponseListener(ResponseListener responseCallback, String str) {
        this.listener = responseCallback;
        this.tag = str;
    }

    @Override // com.android.volley.Response.ErrorListener
    public void onErrorResponse(com.android.volley.VolleyError volleyError) {
        // With no listener the error is dropped, and lastResponse keeps its earlier value.
        if (this.listener != null) {
            if (volleyError.networkResponse == null || volleyError.networkResponse.data == null) {
                this.listener.onResult(volleyError, this.tag);
            }
            else {
                try {
                    String str = new String(volleyError.networkResponse.data, "UTF-8");
                    this.lastResponse = str;
                    this.listener.onResult(str, this.tag);
                }
                catch (UnsupportedEncodingException ignored) {
                    // UTF-8 is always supported
                }
            }
        }
    }
}
