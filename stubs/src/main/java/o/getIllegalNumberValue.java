package o;

/**
 * Stand-in for a Dagger (sub)component of the payment SDK's bank-linking screens (FinancialConnectionsSheetNative),
 * written from o/FactoryHolder, which implements it: only the members it overrides.
 */
public interface getIllegalNumberValue {
    getDurationFieldType values();

    interface valueOf {
        getIllegalNumberValue.valueOf valueOf(getIllegalValueAsString string);
        getIllegalNumberValue valueOf();
    }
}
