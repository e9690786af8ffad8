package o;

/**
 * Stand-in for a Dagger (sub)component of the payment SDK's bank-linking screens (FinancialConnectionsSheetNative),
 * written from o/FactoryHolder, which implements it: only the members it overrides.
 */
public interface access1400 {
    forID invokeSuspend();

    interface create {
        access1400.create invokeSuspend(roundFloor floor);
        access1400 create();
    }
}
