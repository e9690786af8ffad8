package o;

/**
 * Stand-in for the payment SDK's Dagger factory of a getAsymmetricKeyInfoConverter.values in its bank-linking screens'
 * component (FinancialConnectionsSheetNative), as o/FactoryHolder calls it: it keeps what it is given; what the SDK
 * builds is not in the tree, so it gives null.
 */
public class addToCopy implements releaseSecureStops<getAsymmetricKeyInfoConverter.values> {
    private final dispatchPointerCaptureChanged<String> yearMonthDayStringProvider;
    private final dispatchPointerCaptureChanged plusYearsProvider;

    private addToCopy(dispatchPointerCaptureChanged<String> yearMonthDayStringProvider, dispatchPointerCaptureChanged plusYearsProvider) {
        this.yearMonthDayStringProvider = yearMonthDayStringProvider;
        this.plusYearsProvider = plusYearsProvider;
    }

    public static addToCopy invoke(dispatchPointerCaptureChanged<String> yearMonthDayStringProvider, dispatchPointerCaptureChanged plusYearsProvider) {
        return new addToCopy(yearMonthDayStringProvider, plusYearsProvider);
    }

    @Override
    public getAsymmetricKeyInfoConverter.values invoke() {
        return null;
    }
}
