package app;

import com.stripe.android.core.injection.CoreCommonModule;

import o.DebugLogger;

/**
 * The Dagger factory of the payment SDK's logger that app/ComponentFactory, app/DaggerPaymentOptionsComponent and
 * o/InlineSignupComponentFactory build their components with: the CoreCommonModule's logger (o/DebugLogger) for the
 * enable-logging flag's value, as app/CoreCommonModuleFactory gives it from an InstanceProvider.
 */
public final class EventLoggerFactory implements ValueFactory<DebugLogger> {
    private final CoreCommonModule module;
    private final javax.inject.Provider<Boolean> enableLogging;

    private EventLoggerFactory(CoreCommonModule module, javax.inject.Provider<Boolean> enableLogging) {
        this.module = module;
        this.enableLogging = enableLogging;
    }

    public static EventLoggerFactory create(CoreCommonModule module, javax.inject.Provider<Boolean> enableLogging) {
        return new EventLoggerFactory(module, enableLogging);
    }

    @Override
    public DebugLogger get() {
        return CoreCommonModuleFactory.provideValue(module, enableLogging.get());
    }
}
