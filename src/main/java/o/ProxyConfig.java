package o;

import java.net.Proxy;

public class ProxyConfig {

    /**
     * maxRetries is always 4, and proxy is never assigned here, so getProxy returns null.
     */
    private int maxRetries = 4;
    private Proxy proxy;

    /**
     * Get maxRetries.
     *
     * @return maxRetries.
     */
    public final int getMaxRetries() {
        return maxRetries;
    }

    /**
     * Get proxy.
     *
     * @return proxy.
     */
    public final Proxy getProxy() {
        return proxy;
    }

}
