package com.stripe.android.financialconnections.di;

import com.stripe.android.financialconnections.BuildConfig;

/**
 * The payment SDK's FinancialConnectionsSheetConfigurationModule (a Dagger module of the bank-account
 * linking sheet), written from its provider o/toLocalDate: the one instance is the field valueOf;
 * create() says whether the sheet logs, which is the module's debug build flag; valueOf() the sheet's
 * configuration value (app.SheetConfigProvider).
 */
public final class FinancialConnectionsSheetConfigurationModule {
    public static final FinancialConnectionsSheetConfigurationModule valueOf = new FinancialConnectionsSheetConfigurationModule();

    private FinancialConnectionsSheetConfigurationModule() {
    }

    public final boolean create() {
        return BuildConfig.DEBUG;
    }

    /** The sheet's configuration value that app.SheetConfigProvider provides (it only passes it on). */
    public final app.SheetConfig valueOf() {
        return new app.SheetConfig();
    }
}
