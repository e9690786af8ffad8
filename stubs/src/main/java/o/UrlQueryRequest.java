package o;

/**
 * Stand-in for the Forter SDK's request whose data travels in its URL's query (Forter is not a public package)
 * (o/ForterNetworkClient.sendRequest).
 */
public class UrlQueryRequest extends ForterNetworkRequest {
    public UrlQueryRequest(String url, ForterResultListener listener) {
        super(url, listener);
    }
}
