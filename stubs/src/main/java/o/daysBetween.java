package o;

/**
 * Stand-in for a Dagger (sub)component of the payment SDK's bank-linking screens (FinancialConnectionsSheetNative),
 * written from o/FactoryHolder, which implements it: only the members it overrides.
 */
public interface daysBetween {
    daysIn invoke();

    interface invoke {
        daysBetween.invoke values(nextTransition transition);
        daysBetween invoke();
    }
}
