package o;

import org.json.JSONObject;

/** Stand-in for the Forter SDK's request that sends its data as a JSON body (Forter is not a public package) (o/ForterNetworkClient.sendRequest). */
public class getCardSecurityCode extends setLongName {
    public final JSONObject data;

    public getCardSecurityCode(String url, JSONObject data, setSaleItems listener) {
        super(url, listener);
        this.data = data;
    }
}
