package o;

import com.stripe.android.core.injection.CoreCommonModule;

/**
 * The payment SDK's Dagger factory of its logger (CoreCommonModule_ProvideLoggerFactory.create) as o/Call
 * calls it: the provider asks the module (through app/CoreCommonModuleFactory, which holds that body) for a
 * logger that writes when the enabled flag is on.
 */
public final class internalArrayokio {
    private internalArrayokio() {
    }

    public static releaseSecureStops<DebugLogger> invokeSuspend(CoreCommonModule module, dispatchPointerCaptureChanged<Boolean> enableLogging) {
        return new releaseSecureStops<DebugLogger>() {
            @Override
            public DebugLogger invoke() {
                return app.CoreCommonModuleFactory.provideValue(module, enableLogging.invoke());
            }
        };
    }
}
