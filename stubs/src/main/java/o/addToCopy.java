package o;

/**
 * Stand-in for the payment SDK's Dagger factory of a ApiRequest.values in its bank-linking screens'
 * component (FinancialConnectionsSheetNative), as o/FactoryHolder calls it: it keeps what it is given; what the SDK
 * builds is not in the tree, so it gives null.
 */
public class addToCopy implements DaggerFactory<ApiRequest.values> {
    private final DaggerProvider<String> yearMonthDayStringProvider;
    private final DaggerProvider plusYearsProvider;

    private addToCopy(DaggerProvider<String> yearMonthDayStringProvider, DaggerProvider plusYearsProvider) {
        this.yearMonthDayStringProvider = yearMonthDayStringProvider;
        this.plusYearsProvider = plusYearsProvider;
    }

    public static addToCopy invoke(DaggerProvider<String> yearMonthDayStringProvider, DaggerProvider plusYearsProvider) {
        return new addToCopy(yearMonthDayStringProvider, plusYearsProvider);
    }

    @Override
    public ApiRequest.values invoke() {
        return null;
    }
}
