package o;

/**
 * Wraps a single source. Each invoke reads padding once and returns a new
 * lambdaonFailure1retrofit2DefaultCallAdapterFactoryExecutorCallbackCall1.
 */
public final class DefaultCallAdapterFactoryExecutorCallbackCall1ExternalSyntheticLambda0 implements releaseSecureStops {
    private final dispatchPointerCaptureChanged<getCropToPadding<getGregorianDayOfYear, isDuplex>> padding;

    @Override // o.releaseSecureStops
    public final Object invoke() {
        return valueOf();
    }

    public DefaultCallAdapterFactoryExecutorCallbackCall1ExternalSyntheticLambda0(dispatchPointerCaptureChanged<getCropToPadding<getGregorianDayOfYear, isDuplex>> padding) {
        this.padding = padding;
    }

    public final lambdaonFailure1retrofit2DefaultCallAdapterFactoryExecutorCallbackCall1 valueOf() {
        return create(this.padding.invoke());
    }

    public static DefaultCallAdapterFactoryExecutorCallbackCall1ExternalSyntheticLambda0 invoke(dispatchPointerCaptureChanged<getCropToPadding<getGregorianDayOfYear, isDuplex>> padding) {
        return new DefaultCallAdapterFactoryExecutorCallbackCall1ExternalSyntheticLambda0(padding);
    }

    /**
     * Builds from an already-resolved value, so no source is consulted.
     */
    public static lambdaonFailure1retrofit2DefaultCallAdapterFactoryExecutorCallbackCall1 create(getCropToPadding<getGregorianDayOfYear, isDuplex> padding) {
        return new lambdaonFailure1retrofit2DefaultCallAdapterFactoryExecutorCallbackCall1(padding);
    }
}
