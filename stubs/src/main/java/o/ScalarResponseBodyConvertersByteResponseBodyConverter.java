package o;

/**
 * Stand-in for the payment SDK's Dagger factory of the address element's event reporter (the module binds it to the default
 * reporter), as
 * o/ScalarResponseBodyConvertersStringResponseBodyConverter calls it: it hands back the default reporter it is given.
 */
public final class ScalarResponseBodyConvertersByteResponseBodyConverter implements ValueProvider<Utils> {
    private final com.stripe.android.paymentsheet.injection.AddressElementViewModelModule module;
    private final javax.inject.Provider<DefaultEventReporter> defaultEventReporter;

    private ScalarResponseBodyConvertersByteResponseBodyConverter(com.stripe.android.paymentsheet.injection.AddressElementViewModelModule module, javax.inject.Provider<DefaultEventReporter> defaultEventReporter) {
        this.module = module;
        this.defaultEventReporter = defaultEventReporter;
    }

    public static ScalarResponseBodyConvertersByteResponseBodyConverter values(com.stripe.android.paymentsheet.injection.AddressElementViewModelModule module, javax.inject.Provider<DefaultEventReporter> defaultEventReporter) {
        return new ScalarResponseBodyConvertersByteResponseBodyConverter(module, defaultEventReporter);
    }

    @Override
    public Utils invoke() {
        return defaultEventReporter.get();
    }
}
