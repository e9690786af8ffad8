package o;

import android.app.Application;
import android.content.Context;

/**
 * Stand-in for the payment SDK's Dagger provider of the app context (CollectBankAccountModule's
 * providesAppContext) as o/DaggerCollectBankAccountComponent calls it: the context is the application itself.
 */
public final class BuiltInConvertersRequestBodyConverter {
    private BuiltInConvertersRequestBodyConverter() {
    }

    public static Context provideContext(Application application) {
        return application;
    }
}
