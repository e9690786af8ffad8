package o;

/**
 * The bank-linking sheet's result callback (FinancialConnectionsSheetResultCallback) as
 * o/ParameterHandlerRawPartCallback implements it: values(result) is called with the sheet's result.
 */
public interface FinancialConnectionsSheetResultCallback {
    void values(FinancialConnectionsSheetResult result);
}
