package o;

import org.json.JSONObject;

/** Stand-in for the Forter SDK's request that sends its data as a JSON body (Forter is not a public package) (o/ForterNetworkClient.sendRequest). */
public class ForterJsonRequest extends ForterNetworkRequest {
    public final JSONObject data;

    public ForterJsonRequest(String url, JSONObject data, ForterResultListener listener) {
        super(url, listener);
        this.data = data;
    }
}
