package o;

import java.util.Map;

/**
 * Stand-in for the Forter SDK's network request (Forter is not a public package), as o/ForterNetworkClient dispatches it: its URL, the
 * listener its result goes to, and the headers it is sent with.
 */
public abstract class ForterNetworkRequest {
    public final String url;
    public final ForterResultListener listener;
    public Map<String, String> headers;

    protected ForterNetworkRequest(String url, ForterResultListener listener) {
        this.url = url;
        this.listener = listener;
    }
}
