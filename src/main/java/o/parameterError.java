/*
 * Builds isAnnotationPresent objects from three providers: a network executor, a setThumbColor
 * value and a CoroutineContext. The overridden invoke delegates to invokeSuspend. That method
 * reads each provider and passes the three results to the static invoke, which calls the
 * constructor. The static create only wraps the three providers in a new factory.
 */
package o;

public final class parameterError implements DaggerFactory {
    private final DaggerProvider<AnalyticsRequestExecutor> create;
    private final DaggerProvider<setThumbColor> invokeSuspend;
    private final DaggerProvider<CoroutineContext> valueOf;

    @Override
    public Object invoke() {
        return invokeSuspend();
    }

    public parameterError(DaggerProvider<AnalyticsRequestExecutor> rep1, DaggerProvider<setThumbColor> rep2, DaggerProvider<CoroutineContext> rep3) {
        this.create = rep1;
        this.invokeSuspend = rep2;
        this.valueOf = rep3;
    }

    /**
     * The providers are read again on each call, so every call returns a new isAnnotationPresent
     * built from whatever the providers return right then.
     */
    public isAnnotationPresent invokeSuspend() {
        return invoke(create.invoke(), this.invokeSuspend.invoke(), this.valueOf.invoke());
    }

    public static parameterError create(DaggerProvider<AnalyticsRequestExecutor> networkModule, DaggerProvider<setThumbColor> deliveryModule, DaggerProvider<CoroutineContext> executionModule) {
        return new parameterError(networkModule, deliveryModule, executionModule);
    }

    public static isAnnotationPresent invoke(AnalyticsRequestExecutor networkModule, setThumbColor deliveryModule, CoroutineContext executionModule) {
        return new isAnnotationPresent(networkModule, deliveryModule, executionModule);
    }
}
