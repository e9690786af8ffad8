/*
 * Proxy selector that sends every non-null URI directly, with no proxy, through one shared
 * instance.
 */
package app;

import java.io.IOException;
import java.net.Proxy;
import java.net.ProxySelector;
import java.net.SocketAddress;
import java.net.URI;
import java.util.List;

import kotlin.collections.CollectionsKt;

/**
 * A [ProxySelector] returning [Proxy.NO_PROXY].
 */
public final class NoProxySelector extends ProxySelector {
    public static final NoProxySelector INSTANCE = new NoProxySelector();

    private NoProxySelector() {
    }

    @Override
    public List<Proxy> select(URI uri) {
        // A null URI is rejected with IllegalArgumentException.
        if (!(uri != null)) {
            String str = "uri must not be null".toString();
            throw new IllegalArgumentException(str);
        }
        return CollectionsKt.listOf(Proxy.NO_PROXY);
    }

    /**
     * Failures are ignored because there is no proxy to mark as failed.
     */
    @Override
    public void connectFailed(URI uri, SocketAddress socketAddress, IOException ioe) {
    }
}
