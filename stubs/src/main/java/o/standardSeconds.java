package o;

/**
 * Stand-in for a type of the payment SDK's bank-linking screens (FinancialConnectionsSheetNative) that
 * o/FactoryHolder only passes on or casts to.
 */
public interface standardSeconds {
}
