package app;

/**
 * The bank-account sheet's configuration value that app.SheetConfigProvider provides from
 * FinancialConnectionsSheetConfigurationModule; its users only pass it on, so it holds nothing.
 */
public final class SheetConfig {
}
