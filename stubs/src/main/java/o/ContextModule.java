package o;

import com.stripe.android.core.injection.CoreCommonModule;

/**
 * Stand-in for the payment SDK's Dagger factory of CoreCommonModule's logger as
 * o/InlineSignupComponentFactory calls it: it keeps the module and the logging flag's provider and asks
 * the module for the logger of that flag.
 */
public final class ContextModule implements Memoized<DebugLogger> {
    private final CoreCommonModule module;
    private final javax.inject.Provider<Boolean> enableLogging;

    private ContextModule(CoreCommonModule module, javax.inject.Provider<Boolean> enableLogging) {
        this.module = module;
        this.enableLogging = enableLogging;
    }

    public static ContextModule invokeSuspend(CoreCommonModule module, javax.inject.Provider<Boolean> enableLogging) {
        return new ContextModule(module, enableLogging);
    }

    @Override
    public DebugLogger invoke() {
        return module.invoke(enableLogging.get());
    }
}
