package o;

/**
 * Stand-in for the payment SDK's Dagger factory of o/setHourOfDay in its bank-linking screens'
 * component (FinancialConnectionsSheetNative), as o/FactoryHolder calls it: it keeps what it is given; what the SDK
 * builds is not in the tree, so it gives null.
 */
public class setMillisOfSecond implements releaseSecureStops<setHourOfDay> {
    private final dispatchPointerCaptureChanged<addHours> hoursProvider;
    private final dispatchPointerCaptureChanged<getAsymmetricKeyInfoConverter.values> keyInfoConverterValuesProvider;
    private final dispatchPointerCaptureChanged<getAsymmetricKeyInfoConverter.Factory> keyInfoConverterProvider;

    private setMillisOfSecond(dispatchPointerCaptureChanged<addHours> hoursProvider, dispatchPointerCaptureChanged<getAsymmetricKeyInfoConverter.values> keyInfoConverterValuesProvider, dispatchPointerCaptureChanged<getAsymmetricKeyInfoConverter.Factory> keyInfoConverterProvider) {
        this.hoursProvider = hoursProvider;
        this.keyInfoConverterValuesProvider = keyInfoConverterValuesProvider;
        this.keyInfoConverterProvider = keyInfoConverterProvider;
    }

    public static setMillisOfSecond invokeSuspend(dispatchPointerCaptureChanged<addHours> hoursProvider, dispatchPointerCaptureChanged<getAsymmetricKeyInfoConverter.values> keyInfoConverterValuesProvider, dispatchPointerCaptureChanged<getAsymmetricKeyInfoConverter.Factory> keyInfoConverterProvider) {
        return new setMillisOfSecond(hoursProvider, keyInfoConverterValuesProvider, keyInfoConverterProvider);
    }

    @Override
    public setHourOfDay invoke() {
        return null;
    }
}
