/*
 * Gives access to a service loaded once, on the first getService, by a Kotlin lazy wrapping
 * ServiceSupplier, and wraps a read channel as an InputStream with an optional parent.
 */
package o;

import java.io.InputStream;

public final class ServiceRegistry {
    private static final Object FIRST_TOKEN = new Object();
    private static final Object SECOND_TOKEN = new Object();
    private static final Lazy SERVICE = LazyKt.lazy((Function0) ServiceSupplier.INSTANCE);

    public static final LoadedService getService() {
        return loadService();
    }

    private static final LoadedService loadService() {
        return (LoadedService) SERVICE.getValue();
    }

    public static final InputStream toInputStream(ReadChannel channel, ParentHandle parent) {
        Intrinsics.checkNotNullParameter(channel, "");
        return (InputStream) new ChannelInputStream(parent, channel);
    }

    public static InputStream toInputStream$default(ReadChannel channel, ParentHandle parent, int mask, Object marker) {
        // Bit 0 of mask drops the parent, passing null.
        return toInputStream(channel, (mask & 1) != 0 ? null : parent);
    }
}
