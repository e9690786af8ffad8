package o;

/**
 * The bank-linking sheet's result as its callback (o/FinancialConnectionsSheetResultCallback) is handed it; the tree's callbacks only hand
 * it on.
 */
public interface FinancialConnectionsSheetResult {
}
