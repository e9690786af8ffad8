package o;

/**
 * Stand-in for a class of the payment SDK's bank-linking screens (FinancialConnectionsSheetNative) that
 * o/FactoryHolder builds: it keeps what its constructor is given (nothing reads it back).
 */
public final class getDifferenceAsLong {
    private final setDayOfWeek setDayOfWeek;

    public getDifferenceAsLong(setDayOfWeek setDayOfWeek) {
        this.setDayOfWeek = setDayOfWeek;
    }
}
