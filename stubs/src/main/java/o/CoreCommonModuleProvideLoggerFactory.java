package o;

import com.stripe.android.core.injection.CoreCommonModule;

/**
 * The payment SDK's Dagger factory of its logger (CoreCommonModule_ProvideLoggerFactory.create) under the name
 * o/DaggerCollectBankAccountComponent and the SDK's other components call it by: app/CoreCommonModuleFactory.create.
 */
public final class CoreCommonModuleProvideLoggerFactory {
    private CoreCommonModuleProvideLoggerFactory() {
    }

    public static app.CoreCommonModuleFactory invokeSuspend(CoreCommonModule module, DaggerProvider<Boolean> enableLogging) {
        return app.CoreCommonModuleFactory.create(module, enableLogging);
    }
}
