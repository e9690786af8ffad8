package o;

/**
 * Stand-in for a class of the payment SDK's bank-linking screens (FinancialConnectionsSheetNative) that
 * o/FactoryHolder builds: it keeps what its constructor is given (nothing reads it back).
 */
public final class minusMinutes {
    private final setMillisOfDay millisOfDay;

    public minusMinutes(setMillisOfDay millisOfDay) {
        this.millisOfDay = millisOfDay;
    }
}
