/*
 * Dependency-injection factory for TimeSeeker. It holds five providers and, on each call, takes
 * one value from each and passes them in order to a new TimeSeeker.
 */
package o;

import android.content.Context;

public final class TimeSeekerFactory implements DaggerFactory {
    private final InstanceProvider<Context> contextProvider;

    private final InstanceProvider<Factory<String>> matrixProvider;

    private final InstanceProvider<BufferHolder> bufferProvider;

    private final InstanceProvider<ByteBufferHolder> byteBufferProvider;

    private final InstanceProvider<CallContext> listenerProvider;

    @Override
    public Object invoke() {
        // Untyped entry point; each call builds a new TimeSeeker.
        return createSeeker();
    }

    public TimeSeekerFactory(InstanceProvider<Context> contextProvider,
            InstanceProvider<Factory<String>> matrixProvider,
            InstanceProvider<BufferHolder> bufferProvider,
            InstanceProvider<ByteBufferHolder> byteBufferProvider,
            InstanceProvider<CallContext> listenerProvider) {
        this.contextProvider = contextProvider;
        this.matrixProvider = matrixProvider;
        this.bufferProvider = bufferProvider;
        this.byteBufferProvider = byteBufferProvider;
        this.listenerProvider = listenerProvider;
    }

    public TimeSeeker createSeeker() {
        // The providers are queried when a seeker is created, not when the factory is built, in
        // the order context, matrix, buffer, byte buffer, call context.
        return newInstance(contextProvider.invoke(), matrixProvider.invoke(),
                bufferProvider.invoke(), byteBufferProvider.invoke(),
                listenerProvider.invoke());
    }

    /**
     * Static alternative to the constructor that takes the same five providers.
     */
    public static TimeSeekerFactory create(InstanceProvider<Context> contextProvider,
            InstanceProvider<Factory<String>> matrixProvider,
            InstanceProvider<BufferHolder> bufferProvider,
            InstanceProvider<ByteBufferHolder> byteBufferProvider,
            InstanceProvider<CallContext> listenerProvider) {
        return new TimeSeekerFactory(contextProvider, matrixProvider, bufferProvider,
                byteBufferProvider, listenerProvider);
    }

    /**
     * Proxies {@link TimeSeeker#TimeSeeker}.
     */
    public static TimeSeeker newInstance(Context context, Factory<String> matrix, BufferHolder buffer,
            ByteBufferHolder byteBuffer, CallContext callContext) {
        // Takes the values directly, so a seeker can be built without providers.
        return new TimeSeeker(context, matrix, buffer, byteBuffer, callContext);
    }
}
