package o;

public final class switchMapMaybeDelayError {
    /**
     * Single shared instance. The pinning setup below runs once, when this class is first loaded.
     */
    public static final switchMapMaybeDelayError create = new switchMapMaybeDelayError();
    public static final getBinderSentTransactions invoke;

    /**
     * Returns the value built in the static block, so every caller gets the same object.
     */
    public final getBinderSentTransactions invokeSuspend() {
        return invoke;
    }

    static {
        getNano.valueOf builder = new getNano.valueOf();
        applyPattern.create pins = new applyPattern.create();
        isDisposed disposed = isDisposed.invokeSuspend;

        // Certificate pin for the host pattern
        builder.valueOf(pins.valueOf("*.perimeterx.net", "sha256/V5L96iSCz0XLFgvKi7YVo6M4SIkOP9zSkDjZ0EoU6b8=").invoke());
        getNano pinner = builder.invoke();


        final class PinningInitializer extends setIsIndicator implements getCropToPadding {
            @Override
            public final Object invoke(Object obj) {
                getMemoryInfo memoryInfo = (getMemoryInfo) obj;
                setProgressBackgroundTintList.invokeSuspend(memoryInfo, "");
                memoryInfo.create(copySign.invokeSuspend_4, takeLast.INSTANCE);
                // Passes on the pinner built above, so the pin for the host pattern applies to
                // this setup.
                memoryInfo.create(new switchMapSingleDelayError(pinner));
                return setVerticalScrollbarOverlay.invoke;
            }

            public PinningInitializer() {
                super(1);
            }
        }

        invoke = getBinderProxyObjectCount.create(getElapsedCpuTime.create, new PinningInitializer());
    }
}
