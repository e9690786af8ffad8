package o;

/**
 * Stand-in for a class of the payment SDK's bank-linking screens (FinancialConnectionsSheetNative) that
 * o/FactoryHolder builds: it keeps what its constructor is given (nothing reads it back).
 */
public final class toLocalDateTime {
    private final setChronology setChronology;
    private final getInvA2.invokeSuspend invA2;

    public toLocalDateTime(setChronology setChronology, getInvA2.invokeSuspend invA2) {
        this.setChronology = setChronology;
        this.invA2 = invA2;
    }
}
