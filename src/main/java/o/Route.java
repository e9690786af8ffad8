/*
 * Immutable value that ties an address to a proxy and a socket address, all three required
 * non-null. equals and hashCode cover every field, so routes can be compared or used as keys.
 * usesHttpProxy combines the address's proxy selector with the proxy type. Throwables from these
 * calls are rethrown unchanged through sneakyThrow.
 */
package o;

import okhttp3.Address;

import java.net.InetSocketAddress;
import java.net.Proxy;

public final class Route {
    private final Address address;
    private final Proxy proxy;
    private final InetSocketAddress socketAddress;

    public Route(Address address, Proxy proxy, InetSocketAddress inetSocketAddress) {
        Preconditions.checkNotNullParameter(address, "");
        Preconditions.checkNotNullParameter(proxy, "");
        Preconditions.checkNotNullParameter(inetSocketAddress, "");
        this.address = address;
        this.proxy = proxy;
        this.socketAddress = inetSocketAddress;
    }

    public final Address address() {
        return this.address;
    }

    public final Proxy proxy() {
        return this.proxy;
    }

    public final InetSocketAddress socketAddress() {
        return this.socketAddress;
    }

    /**
     * Both parts must hold. A DIRECT proxy gives false even when a selector is present.
     */
    public final boolean usesHttpProxy() {
        try {
            return (this.address.proxySelector() != null) && (this.proxy.type() == Proxy.Type.HTTP);
        } catch (Throwable e) {
            // sneakyThrow always throws, so this return is never reached.
            throw sneakyThrow(e);
        }
    }

    @Override
    public boolean equals(Object obj) {
        if (obj instanceof Route) {
            Route route = (Route) obj;
            // areEqual compares with equals and tolerates nulls. All three fields must match.
            if (kotlin.jvm.internal.Intrinsics.areEqual(route.address, this.address) && kotlin.jvm.internal.Intrinsics.areEqual(route.proxy, this.proxy) && kotlin.jvm.internal.Intrinsics.areEqual(route.socketAddress, this.socketAddress)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public int hashCode() {
        try {
            // For example, hashes 1, 2 and 3 give ((1+527)*31+2)*31+3 = 507473. Larger values wrap
            // on int overflow.
            return ((((((this.address.hashCode() + 527) * 31) + this.proxy.hashCode()) * 31) + this.socketAddress.hashCode()));
        } catch (Throwable th) {
            throw sneakyThrow(th);
        }
    }

    @Override
    public String toString() {
        // Only the socket address is printed, so two routes that differ in address or proxy can
        // print the same text.
        return "Route{" + socketAddress +"}";
    }

    /**
     * Because T is inferred at the call site, a checked throwable escapes without a throws clause.
     * The cast is erased and does not check anything at run time.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable throwable) throws T{
            throw (T) throwable;
    }
}
