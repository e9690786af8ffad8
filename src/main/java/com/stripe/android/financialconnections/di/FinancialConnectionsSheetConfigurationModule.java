package com.stripe.android.financialconnections.di;

import com.stripe.android.financialconnections.BuildConfig;

import o.getInvA2;

/**
 * The payment SDK's FinancialConnectionsSheetConfigurationModule (a Dagger module of the bank-account
 * linking sheet), written from its provider o/FinancialConnectionsFlagProvider: the one instance is the field valueOf;
 * create() says whether the sheet logs, which is the module's debug build flag; invokeSuspend(configuration)
 * the publishable key (o/toYearMonthDay); valueOf() the sheet's configuration value (app.SheetConfigProvider).
 */
public final class FinancialConnectionsSheetConfigurationModule {
    public static final FinancialConnectionsSheetConfigurationModule valueOf = new FinancialConnectionsSheetConfigurationModule();

    private FinancialConnectionsSheetConfigurationModule() {
    }

    public final boolean create() {
        return BuildConfig.DEBUG;
    }

    /** The publishable key the sheet's requests go with, its configuration's (o/toYearMonthDay). */
    public final String invokeSuspend(getInvA2.invokeSuspend configuration) {
        return configuration.getPublishableKey();
    }

    /** The sheet's configuration value that app.SheetConfigProvider provides (it only passes it on). */
    public final app.SheetConfig valueOf() {
        return new app.SheetConfig();
    }
}
