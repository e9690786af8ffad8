package o;

// Holds the function that gives the starter for a host.
public final class lambdaonFailure1retrofit2DefaultCallAdapterFactoryExecutorCallbackCall1 {
    private final getCropToPadding<getGregorianDayOfYear, isDuplex> starterFactory;

    public lambdaonFailure1retrofit2DefaultCallAdapterFactoryExecutorCallbackCall1(getCropToPadding<getGregorianDayOfYear, isDuplex> starterFactory) {
        setProgressBackgroundTintList.invokeSuspend(starterFactory, "");
        this.starterFactory = starterFactory;
    }
}
