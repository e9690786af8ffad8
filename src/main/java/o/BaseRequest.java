package o;

import com.android.volley.Response;

/**
 * Base of a request: its HTTP method (Volley's numbering), URL and error listener.
 */
public class BaseRequest {
    private final int method;
    private final String url;
    private final Response.ErrorListener errorListener;

    public BaseRequest(int method, String url, Response.ErrorListener errorListener) {
        this.method = method;
        this.url = url;
        this.errorListener = errorListener;
    }
}
