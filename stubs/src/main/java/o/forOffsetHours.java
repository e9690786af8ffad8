package o;

/**
 * Stand-in for a Dagger (sub)component of the payment SDK's bank-linking screens (FinancialConnectionsSheetNative),
 * written from o/FactoryHolder, which implements it: only the members it overrides.
 */
public interface forOffsetHours {
    getAvailableIDs values();

    interface valueOf {
        forOffsetHours.valueOf values(getDurationType type);
        forOffsetHours values();
    }
}
