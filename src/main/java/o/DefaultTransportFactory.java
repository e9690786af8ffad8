/*
 * Creates transports that share one context and runtime, but only for encodings listed in the set
 * given at construction.
 */
package o;

import java.util.Set;

final class DefaultTransportFactory implements TransportFactory {
    private final Set<Encoding> supportedEncodings;
    private final TransportContext transportContext;
    private final TransportRuntime transportRuntime;

    DefaultTransportFactory(Set<Encoding> set, TransportContext transportContext, TransportRuntime transportRuntime) {
        this.supportedEncodings = set;
        this.transportContext = transportContext;
        this.transportRuntime = transportRuntime;
    }

    @Override
    public <T> Transport<T> getTransport(String str, Class<T> cls, Encoding encoding, Transformer<T, byte[]> transformer) {
        // Membership uses the set's own equality. An encoding outside the set throws
        // IllegalArgumentException listing the supported ones, rather than returning null.
        if (this.supportedEncodings.contains(encoding)) {
            return new TransportImpl<>(this.transportContext, str, encoding, transformer, this.transportRuntime);
        }
        throw new IllegalArgumentException(String.format("%s is not supported byt this factory. Supported encodings are: %s.", encoding, this.supportedEncodings));
    }
}
