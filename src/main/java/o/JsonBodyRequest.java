/*
 * POST-style Volley request (method code 2) that keeps the JSON object's text as its body.
 */
package o;

import org.json.JSONObject;

public class JsonBodyRequest
extends BaseRequest {
    public final String body;

    public JsonBodyRequest(String url, JSONObject json, com.android.volley.Response.ErrorListener listener) {
        super(2, url, listener);
        this.body = json.toString();
    }
}
