package o;

/**
 * Stand-in for the payment SDK's Dagger factory of o/setHourOfDay in its bank-linking screens'
 * component (FinancialConnectionsSheetNative), as o/FactoryHolder calls it: it keeps what it is given; what the SDK
 * builds is not in the tree, so it gives null.
 */
public class setMillisOfSecond implements DaggerFactory<setHourOfDay> {
    private final DaggerProvider<addHours> hoursProvider;
    private final DaggerProvider<ApiRequest.values> keyInfoConverterValuesProvider;
    private final DaggerProvider<ApiRequest.Factory> keyInfoConverterProvider;

    private setMillisOfSecond(DaggerProvider<addHours> hoursProvider, DaggerProvider<ApiRequest.values> keyInfoConverterValuesProvider, DaggerProvider<ApiRequest.Factory> keyInfoConverterProvider) {
        this.hoursProvider = hoursProvider;
        this.keyInfoConverterValuesProvider = keyInfoConverterValuesProvider;
        this.keyInfoConverterProvider = keyInfoConverterProvider;
    }

    public static setMillisOfSecond invokeSuspend(DaggerProvider<addHours> hoursProvider, DaggerProvider<ApiRequest.values> keyInfoConverterValuesProvider, DaggerProvider<ApiRequest.Factory> keyInfoConverterProvider) {
        return new setMillisOfSecond(hoursProvider, keyInfoConverterValuesProvider, keyInfoConverterProvider);
    }

    @Override
    public setHourOfDay invoke() {
        return null;
    }
}
