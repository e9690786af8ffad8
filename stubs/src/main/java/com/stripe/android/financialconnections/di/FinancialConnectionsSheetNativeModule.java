package com.stripe.android.financialconnections.di;

/**
 * Stand-in for the payment SDK's Dagger module of its bank-linking screens (FinancialConnectionsSheetNativeModule),
 * as o/FactoryHolder makes it: its providers are the stand-in factories that o/FactoryHolder hands it to.
 */
public final class FinancialConnectionsSheetNativeModule {
}
