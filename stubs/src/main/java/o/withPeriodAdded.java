package o;

/**
 * Stand-in for the payment SDK's Dagger factory of o/setMillisOfDay in its bank-linking screens'
 * component (FinancialConnectionsSheetNative), as o/FactoryHolder calls it: it keeps what it is given; what the SDK
 * builds is not in the tree, so it gives null.
 */
public class withPeriodAdded implements DaggerFactory<setMillisOfDay> {
    private final DaggerProvider<setHourOfDay> hourOfDayProvider;

    private withPeriodAdded(DaggerProvider<setHourOfDay> hourOfDayProvider) {
        this.hourOfDayProvider = hourOfDayProvider;
    }

    public static withPeriodAdded invokeSuspend(DaggerProvider<setHourOfDay> hourOfDayProvider) {
        return new withPeriodAdded(hourOfDayProvider);
    }

    @Override
    public setMillisOfDay invoke() {
        return null;
    }
}
