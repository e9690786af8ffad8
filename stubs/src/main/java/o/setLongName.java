package o;

import java.util.Map;

/**
 * Stand-in for the Forter SDK's network request (Forter is not a public package), as o/ForterNetworkClient dispatches it: its URL, the
 * listener its result goes to, and the headers it is sent with.
 */
public abstract class setLongName {
    public final String url;
    public final setSaleItems listener;
    public Map<String, String> headers;

    protected setLongName(String url, setSaleItems listener) {
        this.url = url;
        this.listener = listener;
    }
}
