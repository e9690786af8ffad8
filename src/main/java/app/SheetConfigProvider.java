/*
 * Singleton provider whose get and invoke each call createDefault again rather than caching its
 * result. createDefault takes the sheet configuration from the configuration module and passes it
 * through a provision check before returning it.
 */
package app;

import com.stripe.android.financialconnections.di.FinancialConnectionsSheetConfigurationModule;

public final class SheetConfigProvider implements InstanceProvider {
    public static SheetConfigProvider getInstance() {
        return Holder.get();
    }

    /**
     * Holder idiom: INSTANCE is created on first use of Holder, not when the outer class loads.
     */
    static final class Holder {
        private static final SheetConfigProvider INSTANCE = new SheetConfigProvider();

        static SheetConfigProvider get() {
            return INSTANCE;
        }
    }

    public SheetConfig get() {
        return createDefault();
    }

    @Override // app.InstanceProvider
    public Object invoke() {
        return get();
    }

    public static SheetConfig createDefault() {
        return ProvisionChecks.checkProvided(FinancialConnectionsSheetConfigurationModule.valueOf.valueOf());
    }
}
