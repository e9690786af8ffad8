package o;

/**
 * The payment SDK's Injectable, written from its callers (InjectorHelper, InjectableFallback,
 * FallbackInitializer): a class whose dependencies a registered injector sets, or that sets them up
 * itself from the given parameter when no injector is registered, handing back the injector it made.
 */
public interface Injectable<FallbackInitializeParam> {
    FallbackInitializer fallbackInitialize(FallbackInitializeParam param);
}
